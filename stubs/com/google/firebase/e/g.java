/*
 * Local replacement for a Cloud Storage reference, under its renamed members: a(path) is a child
 * reference; file() is the local file that the image loader stand-in reads.
 */
package com.google.firebase.e;

import java.io.File;

public class g {

    private final File file;

    g(File file) {
        this.file = file;
    }

    public g a(String path) {
        return new g(new File(file, path));
    }

    public File file() {
        return file;
    }
}
