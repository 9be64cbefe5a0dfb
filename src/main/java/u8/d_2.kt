/*
 * Wraps the initial screen's error and offline contents in a full-width Card and passes on the
 * retry. Each function registers a restart lambda carrying its own arguments.
 */
package u8

import N.p_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import app.screens.ActionLambda
import app.screens.LaunchAction
import app.screens.OfflineContentLambda
import app.screens.ScreenContentLambda
import app.screens.ScreenItemLambda

// The initial screen's error and no-internet cards.
object d_2 {
    @JvmStatic
    fun a(errorMessage: String, retry: LaunchAction, composer: p_2, changed: Int) {
        composer.startRestartGroup(-908129366)
        // l_2.d calls this for DataLoadingState.Error with LaunchAction kind 0, and calls c for
        // NoInternet with kind 1.
        Card(Modifier.fillMaxWidth()) { ScreenItemLambda(errorMessage, 0, retry).invoke(this, composer, 0) }
        composer.endRestartGroup().updateScope(ScreenContentLambda(errorMessage, retry, changed, 0))
    }

    @JvmStatic
    fun c(retry: LaunchAction, composer: p_2, changed: Int) {
        composer.startRestartGroup(1579303290)
        Card(Modifier.fillMaxWidth()) { OfflineContentLambda(0, retry).invoke(this, composer, 0) }
        composer.endRestartGroup().updateScope(ActionLambda(changed, 0, retry))
    }
}
