/*
 * Stand-in for the architecture components' AndroidViewModel: a view model that holds the
 * Application.
 */
package android.arch.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {

    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
