// Stand-in for viewModel(): the view model of that class in the current owner's store, made on first use.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

fun <VM : ViewModel> viewModel(modelClass: Class<VM>): VM {
    val owner = M1.b_2.a(currentComposer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    @Suppress("UNCHECKED_CAST")
    return owner.viewModelStore.getOrPut(modelClass.name) { modelClass.getDeclaredConstructor().newInstance() } as VM
}
