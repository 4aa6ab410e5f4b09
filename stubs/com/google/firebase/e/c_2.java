/*
 * Local replacement for Cloud Storage for Firebase, under its renamed members: a() is the storage
 * and c() its root reference, the folder named by the system property firebase.data (default
 * stubs/firebase).
 */
package com.google.firebase.e;

import com.google.firebase.firestore.f_2;

public class c_2 {

    private static c_2 instance;

    public static synchronized c_2 a() {
        if (instance == null) instance = new c_2();
        return instance;
    }

    public g c() {
        return new g(f_2.dataFolder());
    }
}
