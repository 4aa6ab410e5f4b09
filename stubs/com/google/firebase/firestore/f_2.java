/*
 * Local replacement for Cloud Firestore, under its renamed members: a() is the store, and
 * a(collection) a collection read from <folder>/<collection>.json, where the folder is the system
 * property firebase.data (default stubs/firebase).
 */
package com.google.firebase.firestore;

import java.io.File;

public class f_2 {

    private static f_2 instance;

    public static synchronized f_2 a() {
        if (instance == null) instance = new f_2();
        return instance;
    }

    public CollectionReference a(String collection) {
        return new CollectionReference(new File(dataFolder(), collection + ".json"));
    }

    /** The folder of the local data, which Storage's replacement reads too. */
    public static File dataFolder() {
        return new File(System.getProperty("firebase.data", "stubs/firebase"));
    }
}
