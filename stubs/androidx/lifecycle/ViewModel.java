/*
 * Unlike androidx's ViewModel, it has a public dispose that runs onCleared on every call.
 */
package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel. */
public abstract class ViewModel {
    protected void onCleared() {
    }

    public final void dispose() {
        onCleared();
    }
}
