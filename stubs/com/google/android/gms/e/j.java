/*
 * Stand-in for the Play services task library's Task, under its renamed members: a(listener)
 * calls the listener later on the main looper, b() tells success and d() gives the result.
 */
package com.google.android.gms.e;

import android.os.Handler;
import android.os.Looper;

public class j<T> {

    private final T result;
    private final boolean successful;

    public j(T result, boolean successful) {
        this.result = result;
        this.successful = successful;
    }

    public j<T> a(final e<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(this));
        return this;
    }

    public boolean b() {
        return successful;
    }

    public T d() {
        return result;
    }
}
