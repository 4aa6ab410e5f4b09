/*
 * Stand-in for the architecture components' LiveData: observe(owner, Observer) delivers the value
 * held now and each later change, on the main thread, until the owner activity is destroyed.
 */
package android.arch.lifecycle;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {

    private final Map<Observer<? super T>, Activity> observers = new LinkedHashMap<>();
    private boolean hasValue;
    private T value;

    public void observe(Activity owner, Observer<? super T> observer) {
        observers.put(observer, owner);
        if (hasValue) observer.onChanged(value);
    }

    /**
     * No main-thread check here; the library's setValue throws when it is called off the main
     * thread.
     */
    protected void setValue(T value) {
        this.value = value;
        hasValue = true;
        for (Map.Entry<Observer<? super T>, Activity> entry : observers.entrySet()) {
            if (!entry.getValue().isDestroyed()) entry.getKey().onChanged(value);
        }
    }
}
