/*
 * Stand-in for the architecture components' ViewModel: the base of a screen's view model.
 */
package android.arch.lifecycle;

public abstract class ViewModel {
}
