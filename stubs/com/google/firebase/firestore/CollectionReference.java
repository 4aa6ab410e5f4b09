/*
 * Local replacement for a Cloud Firestore collection: get() reads the file's array of documents and
 * returns a task that ends unsuccessful when the file is missing or unreadable.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class CollectionReference {

    private final File file;

    CollectionReference(File file) {
        this.file = file;
    }

    /**
     * This reads the file at once on the calling thread, and a failed task keeps no exception.
     */
    public Task<QuerySnapshot> get() {
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()),
                    StandardCharsets.UTF_8));
            List<QueryDocumentSnapshot> documents = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                documents.add(new QueryDocumentSnapshot(array.getJSONObject(i)));
            }
            return new Task<>(new QuerySnapshot(documents), true);
        } catch (IOException | JSONException e) {
            return new Task<>(null, false);
        }
    }
}
