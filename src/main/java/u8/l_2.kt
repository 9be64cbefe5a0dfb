/*
 * Packs two floats into one Long with i, opens links outside the app with U, and draws the state
 * screens. m and d both observe DataLoadingViewModel's loading state and run AppStartupEffect
 * once. m hands that state to ContentLambda inside a Scaffold, while d branches on it itself. k
 * shows a state's page in a WebView behind a top card, and l shows it as cards with open buttons.
 * i puts x's raw float bits in the high 32 bits and y's in the low 32, masking y so that a
 * negative y's sign extension cannot overwrite x.
 */
package u8

import N.p_2
import O1.E_2
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.current
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.asJava
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screens.ActivityEffect
import app.screens.AppStartupEffect
import app.screens.CardContent
import app.screens.CardContent2
import app.screens.CardLayoutSpec
import app.screens.ComposeContent2
import app.screens.ContentLambda
import app.screens.DataLoadingState
import app.screens.DataLoadingViewModel
import app.screens.InvalidUrlEffect
import app.screens.LaunchAction
import app.screens.LazyListContent
import app.screens.NavHostContent
import app.screens.OfflineContentLambda
import app.screens.ScreenContentLambda
import app.screens.StateCardContent
import app.screens.TopBarAction
import app.screens.ViewModelClickAction
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState
import com.landrecord.rajasthanbhulekh.MainActivity

// A library stand-in that R8 merged here (Offset), and the app's state screens and
// the helper that opens a state's page outside the app.
object l_2 {
    // ---- stand-in: Offset(x, y)

    @JvmStatic
    fun i(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    // ---- the app

    /** Opens url outside the app; a blank url, or one no app can open, gets a toast. */
    @JvmStatic
    fun U(context: Context, url: String?) {
        // WebView.getUrl can return null before a page loads, and UrlAction passes its result
        // straight here, so null is expected input.
        if (url.isNullOrBlank()) {
            Toast.makeText(context, "Invalid URL", Toast.LENGTH_SHORT).show()
            return
        }
        // Uri.parse does not check the link, so a URL that no app handles fails only at
        // startActivity. That ActivityNotFoundException becomes a toast, while any other exception
        // still propagates.
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "No app found to open this link", Toast.LENGTH_SHORT).show()
        }
    }

    /** The states list (route state_list_screen). */
    @JvmStatic
    fun m(nav: E_2, composer: p_2, changed: Int) {
        composer.startRestartGroup(1106487013)
        val context = LocalContext.current
        val viewModel = viewModel(DataLoadingViewModel::class.java)
        val state = N.d_2.v(viewModel.loadingState, composer, 8)
        // rememberSaveable keeps adShown across activity recreation, where remember would reset it
        // to false and hand AppStartupEffect a fresh flag.
        val adShown = rememberSaveable { mutableStateOf(false) } as N.b0_2
        // Keyed on Unit, so it runs once each time the screen enters composition, not on
        // recomposition. The activity is null when the context is not a MainActivity.
        LaunchedEffect(Unit) { AppStartupEffect(viewModel, context, adShown, context as? MainActivity, null).invoke(this, null) }
        Scaffold { ContentLambda(0, state, nav, viewModel, context).invoke(it) }
        composer.endRestartGroup().updateScope(NavHostContent(nav, changed, 2))
    }

    /** The initial screen (route initial_screen): the same states, with the plain cards. */
    @JvmStatic
    fun d(nav: E_2, composer: p_2, changed: Int) {
        composer.startRestartGroup(-1384528123)
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val viewModel = viewModel(DataLoadingViewModel::class.java)
        val state = N.d_2.v(viewModel.loadingState, composer, 8)
        val adShown = rememberSaveable { mutableStateOf(false) } as N.b0_2
        LaunchedEffect(Unit) { AppStartupEffect(viewModel, context, adShown, context as? MainActivity, null).invoke(this, null) }
        // The cast throws if the holder holds anything else. Error gets LaunchAction kind 0 and
        // NoInternet gets kind 1, each built from this screen's coroutine scope, view model and
        // context.
        when (val current = state.value as DataLoadingState) {
            is DataLoadingState.Loading -> Box(Modifier.fillMaxSize()) { CircularProgressIndicator() }
            is DataLoadingState.Success -> LazyColumn(Modifier.fillMaxSize(), LazyListContent(current.data, 0, nav))
            is DataLoadingState.Error -> u8.d_2.a(current.message, LaunchAction(scope, viewModel, context, 0), composer, 0)
            is DataLoadingState.NoInternet -> u8.d_2.c(LaunchAction(scope, viewModel, context, 1), composer, 0)
        }
        composer.endRestartGroup().updateScope(NavHostContent(nav, changed, 1))
    }

    /** A state's page in the app: the top card, then the page in a WebView or the error card. */
    @JvmStatic
    fun k(nav: E_2, stateName: String, stateUrl: String, composer: p_2, changed: Int) {
        composer.startRestartGroup(-1632453781)
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val activity = context as? MainActivity
        val webViewState = rememberWebViewState(stateUrl)
        val navigator = rememberWebViewNavigator()
        val webView = remember { mutableStateOf(null) }
        val loading = remember { mutableStateOf(true) }
        val showError = remember { mutableStateOf(false) }
        val errorMessage = remember { mutableStateOf("") }
        val backPressed = remember { mutableStateOf(false) }
        // Remembered once, so the same CardLayoutSpec, holding the loading, error and message
        // holders, survives recompositions of the WebView card.
        val client = remember { CardLayoutSpec(loading, showError, errorMessage) }
        // The effect is keyed on stateUrl, so for a URL that URLUtil rejects it runs once per URL
        // rather than on each recomposition. It gets the holders that switch the lower card to the
        // error card.
        if (!URLUtil.isValidUrl(stateUrl)) {
            LaunchedEffect(stateUrl) { InvalidUrlEffect(stateName, showError, errorMessage, null).invoke(this, null) }
        }
        LaunchedEffect(Unit) { ActivityEffect(activity, null).invoke(this, null) }
        // System back and the top card's back share backPressed through TopBarAction. Whichever
        // fires first sets the flag, so the other does nothing and the page pops once, after the
        // spaced interstitial when there is an activity.
        BackHandler { TopBarAction(scope, backPressed, activity, nav, 0).invoke() }
        Column(Modifier.fillMaxSize().padding(8.dp)) {
            Card(Modifier.fillMaxWidth()) { CardContent(stateName, scope, backPressed, activity, nav, navigator, webView, context).invoke(this, composer, 0) }
            // showError picks the lower card: either the error card with the navigator and error
            // holders, or the WebView card, which takes all the height the top card leaves.
            if (showError.value as Boolean) {
                Card(Modifier.fillMaxWidth()) { ComposeContent2(navigator, errorMessage, showError).invoke(this, composer, 0) }
            } else {
                Card(Modifier.fillMaxWidth().weight(1f)) { CardContent2(webViewState, navigator, client, webView, loading).invoke(this, composer, 0) }
            }
        }
        // Unlike the other screens, k's restart block is a lambda. It calls k again with the same
        // arguments and with changed or 1 passed through N.d_2.V.
        composer.endRestartGroup().updateScope { c, _ -> k(nav, stateName, stateUrl, c as p_2, N.d_2.V(changed or 1)); Unit }
    }

    /** A state's page outside the app: its two cards with the buttons that open the URL. */
    @JvmStatic
    fun l(nav: E_2, stateName: String, stateUrl: String, composer: p_2, changed: Int) {
        composer.startRestartGroup(1253104262)
        val context = LocalContext.current
        Scaffold { StateCardContent(stateName, context, stateUrl, 2).invoke(it, composer, 0) }
        composer.endRestartGroup().updateScope { c, _ -> l(nav, stateName, stateUrl, c as p_2, N.d_2.V(changed or 1)); Unit }
    }

    /** The states list's no-internet card with its retry. */
    @JvmStatic
    fun h(modifier: Z.q_2, retry: ViewModelClickAction, composer: p_2, changed: Int) {
        composer.startRestartGroup(-458812547)
        // Same card as d_2.c, but it uses OfflineContentLambda kind 1 and a ViewModelClickAction
        // retry in place of a LaunchAction. ScreenContentLambda kind 1 restarts it.
        Card(modifier) { OfflineContentLambda(1, retry).invoke(this, composer, 0) }
        composer.endRestartGroup().updateScope(ScreenContentLambda(modifier, retry, changed, 1))
    }
}
