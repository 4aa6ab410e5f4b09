/*
 * Local replacement for a Cloud Firestore collection: a() reads the file's array of documents and
 * returns a task that ends unsuccessful when the file is missing or unreadable.
 */
package com.google.firebase.firestore;

import com.google.android.gms.e.j;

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

    public j<n> a() {
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()),
                    StandardCharsets.UTF_8));
            List<m> documents = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                documents.add(new m(array.getJSONObject(i)));
            }
            return new j<>(new n(documents), true);
        } catch (IOException | JSONException e) {
            return new j<>(null, false);
        }
    }
}
