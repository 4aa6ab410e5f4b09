/*
 * Stand-in for the architecture components' Observer: receives a LiveData's value.
 */
package android.arch.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
