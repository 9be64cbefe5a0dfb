package app.screens

// What the states list shows: loading, the loaded states, an error message, or no connection.
sealed class DataLoadingState {
    object Loading : DataLoadingState()
    data class Success(val data: List<StateItem>) : DataLoadingState()
    data class Error(val message: String) : DataLoadingState()
    object NoInternet : DataLoadingState()
}
