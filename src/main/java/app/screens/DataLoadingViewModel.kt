/*
 * Keeps the options screen's loading state in a StateFlow that the UI observes. refresh first
 * tries the cache, then checks connectivity, then sets Loading and registers a one-time database
 * read. The read's callbacks are StatesObserver and ActionLambda2 instances bound to this view
 * model.
 */
package app.screens

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.ViewModel
import app.data.ValueListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DataLoadingViewModel  : ViewModel() {
    val _loadingState = MutableStateFlow<DataLoadingState>(DataLoadingState.Loading)
    val loadingState: StateFlow<DataLoadingState> = _loadingState

    // Cached options for reuse
    var cachedOptions: List<StateItem>? = null

    fun refresh(context: Context, showLoading: Boolean) {
        // Check if we already have data and don't need to reload
        if (!showLoading && cachedOptions != null) {
            _loadingState.value = DataLoadingState.Success(cachedOptions!!)
            return
        }

        // Check network connection
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork
        val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
        // Counts as connected only when an active network exists and reports internet capability;
        // a null network or null capabilities leads to NoInternet.
        val isConnected = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

        if (!isConnected) {
            _loadingState.value = DataLoadingState.NoInternet
            return
        }

        val onData = StatesObserver(this, 0)
        val onError = StatesObserver(this, 1)
        val onCancel = ActionLambda2(1, this)
        // Setting Loading before registering the listener keeps a later callback's state from
        // being replaced by Loading.
        _loadingState.value = DataLoadingState.Loading

        // Load the data once from the database
        StatesKeys.statesKey.addListenerForSingleValueEvent(ValueListener(onData, onError, onCancel, 19))
    }
}
