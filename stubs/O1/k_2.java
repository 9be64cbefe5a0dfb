/*
 * View models and saved state are plain maps here, not NavBackStackEntry's ViewModelStore and
 * SavedStateRegistry.
 */
package O1;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for NavBackStackEntry: destination, arguments, its own view models and saved state. */
public final class k_2 implements androidx.lifecycle.b0_2 {
    public final y_2 v;
    public final int id;
    private final Bundle arguments;
    private final Map<String, ViewModel> viewModelStore = new HashMap<>();
    public final Map<Integer, Object> saved = new HashMap<>();

    public k_2(y_2 destination, Bundle arguments, int id) {
        this.v = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle g() {
        return arguments;
    }

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        return viewModelStore;
    }

    void clear() {
        for (ViewModel viewModel : viewModelStore.values()) {
            viewModel.dispose();
        }
        viewModelStore.clear();
    }
}
