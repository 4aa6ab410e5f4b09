/*
 * Stand-in for the image loader's request manager, under its renamed name: load(model) gives a request
 * for a storage reference.
 */
package com.a.a;

public class l {

    public k load(Object model) {
        return new k(model);
    }
}
