/*
 * Stand-in for the Play services task library's completion listener, under its renamed name.
 */
package com.google.android.gms.e;

public interface e<T> {
    void a(j<T> task);
}
