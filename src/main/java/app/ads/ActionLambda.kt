package app.ads

import androidx.compose.ui.focus.FocusManager
import app.search.SearchViewModel

// Search field callbacks: kind 3 passes the edited text to the search; any other kind (the IME's
// search key) releases focus.
class ActionLambda(private val kind: Int, private val target: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            3 -> (target as SearchViewModel).onQueryChange(value as String)
            else -> (target as FocusManager).clearFocus()
        }
    }
}
