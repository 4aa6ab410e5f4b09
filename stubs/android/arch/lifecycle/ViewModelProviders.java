/*
 * Stand-in for the architecture components' ViewModelProviders: of(activity).get(Class) gives one
 * instance per activity and class; an AndroidViewModel is made with the Application.
 */
package android.arch.lifecycle;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class ViewModelProviders {

    /**
     * Stores are keyed by activity instance, so a recreated activity gets new models; the library
     * keeps them across configuration changes.
     */
    private static final Map<Activity, Map<Class<?>, ViewModel>> stores = new WeakHashMap<>();

    public static Provider of(Activity activity) {
        Map<Class<?>, ViewModel> store = stores.get(activity);
        if (store == null) {
            store = new HashMap<>();
            stores.put(activity, store);
        }
        return new Provider(activity.getApplication(), store);
    }

    public static class Provider {
        private final Application application;
        private final Map<Class<?>, ViewModel> store;

        Provider(Application application, Map<Class<?>, ViewModel> store) {
            this.application = application;
            this.store = store;
        }

        public <T extends ViewModel> T get(Class<T> modelClass) {
            ViewModel model = store.get(modelClass);
            if (model == null) {
                try {
                    model = AndroidViewModel.class.isAssignableFrom(modelClass)
                            ? modelClass.getConstructor(Application.class).newInstance(application)
                            : modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
                store.put(modelClass, model);
            }
            return modelClass.cast(model);
        }
    }
}
