/*
 * Stand-in for the Play services task library's Task: addOnCompleteListener calls the listener
 * later on the main looper, isSuccessful() tells success and getResult() gives the result.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<T> {

    private final T result;
    private final boolean successful;

    public Task(T result, boolean successful) {
        this.result = result;
        this.successful = successful;
    }

    public Task<T> addOnCompleteListener(final OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }

    public boolean isSuccessful() {
        return successful;
    }

    /**
     * This gives null for a failed task, where Play services' Task throws.
     */
    public T getResult() {
        return result;
    }
}
