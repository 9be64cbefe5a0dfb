package androidx.lifecycle;

import java.util.Map;

/** Stand-in for ViewModelStoreOwner: the store maps a view model's class name to it. */
public interface b0_2 {
    Map<String, ViewModel> getViewModelStore();
}
