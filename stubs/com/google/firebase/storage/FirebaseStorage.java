/*
 * Local replacement for Cloud Storage for Firebase: getInstance() is the storage and
 * getReference() its root reference, the folder named by the system property firebase.data (default
 * stubs/firebase).
 */
package com.google.firebase.storage;

import com.google.firebase.firestore.FirebaseFirestore;

public class FirebaseStorage {

    private static FirebaseStorage instance;

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) instance = new FirebaseStorage();
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(FirebaseFirestore.dataFolder());
    }
}
