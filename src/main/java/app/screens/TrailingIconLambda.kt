package app.screens

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icons
import androidx.compose.ui.focus.FocusManager
import app.search.SearchViewModel

// The search field's clear button (kind 1): empties the search and releases focus.
class TrailingIconLambda(private val viewModel: SearchViewModel, private val kind: Int, private val focusManager: FocusManager) : () -> Unit {
    override fun invoke() {
        IconButton(ClickAction(viewModel, 3, focusManager)::invoke) { Icon(Icons.Filled.Clear, "Clear") }
    }
}
