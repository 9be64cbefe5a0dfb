/*
 * Shows the feed's search field in a card, then the matching rows, built by E4.b_2.l and
 * navigating the same way as the menu rows. The query lives in SearchViewModel, so it is read back
 * after the card and survives recomposition.
 */
package Q5

import N.p_2
import O1.E_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.current
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screens.ContentLambda
import app.screens.NavHostContent
import app.screens.NavigationAction
import app.search.SearchData
import app.search.SearchViewModel

// The feed's search: the field, then a row for each screen whose label holds the text.
object H_2 {
    @JvmStatic
    fun a(nav: E_2, composer: p_2, changed: Int) {
        composer.startRestartGroup(-301427950)
        val viewModel = viewModel(SearchViewModel::class.java)
        val focusRequester = remember { FocusRequester() }
        val focusManager = LocalFocusManager.current
        Card(Modifier.fillMaxWidth()) { ContentLambda(focusRequester, viewModel.query, focusManager, viewModel).invoke(this) }
        val query = viewModel.query.value as String
        // A blank or whitespace-only query lists nothing.
        if (query.isNotBlank()) {
            // Case is ignored, so the query "naksha" matches a label that contains "Naksha".
            SearchData.items.filter { it.first.contains(query, ignoreCase = true) }
                .forEach { E4.b_2.l(it.first, NavigationAction(it, 2, nav), composer, 0) }
        }
        composer.endRestartGroup().updateScope(NavHostContent(nav, changed, 7))
    }
}
