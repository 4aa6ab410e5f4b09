/*
 * Local replacement for Cloud Firestore: getInstance() is the store, and collection(name) a
 * collection read from <folder>/<collection>.json, where the folder is the system
 * property firebase.data (default stubs/firebase).
 */
package com.google.firebase.firestore;

import java.io.File;

public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    public CollectionReference collection(String collection) {
        // This just names the file, which need not exist; nothing is cached or fetched.
        return new CollectionReference(new File(dataFolder(), collection + ".json"));
    }

    /** The folder of the local data, which Storage's replacement reads too. */
    public static File dataFolder() {
        return new File(System.getProperty("firebase.data", "stubs/firebase"));
    }
}
