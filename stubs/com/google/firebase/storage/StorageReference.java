/*
 * Local replacement for a Cloud Storage reference: child(path) is a child reference; file() is
 * the local file that the image loader stand-in reads.
 */
package com.google.firebase.storage;

import java.io.File;

public class StorageReference {

    private final File file;

    StorageReference(File file) {
        this.file = file;
    }

    public StorageReference child(String path) {
        return new StorageReference(new File(file, path));
    }

    /**
     * This has no SDK counterpart; it gives the local file.
     */
    public File file() {
        return file;
    }
}
