/*
 * Stand-in for the image loader's request manager, under its renamed name: load(reference) gives a
 * request for a storage reference's file.
 */
package com.a.a;

import com.google.firebase.e.g;

public class l {

    public k load(g reference) {
        return new k(reference.file());
    }
}
