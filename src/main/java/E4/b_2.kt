/*
 * Holds the home screen, the feed, the exit dialog, the clickable row shared by the menu and the
 * search, and the contact button, plus small helpers for text units, sizes and a remembered
 * navigation controller. The feed stacks four lazy items and keeps two remembered flags. The
 * header receives the menu flag, the menu dialog holds the button for the ad flag, and each dialog
 * shows only while its own flag is true. Menu rows are built by l from SearchData.items, the same
 * rows that Q5.H_2 shows for search matches. The feed's BlogViewModel comes from B8.b_2.Q once a
 * view-model store owner has been found.
 */
package E4

import N.p_2
import O1.E_2
import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icons
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.current
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.blog.BlogViewModel
import app.blog.StoryContent
import app.screens.ActionLambda
import app.screens.ActivityAction
import app.screens.ClickAction
import app.screens.ContentLambda2
import app.screens.NavHostContent
import app.screens.NavigationAction
import app.screens.OfflineContentLambda
import app.screens.ScreenContentLambda
import app.screens.ScreenItemLambda
import app.screens.StateToggleAction
import app.search.SearchData
import com.landrecord.rajasthanbhulekh.MainActivity

// Library stand-ins that R8 merged here (sp, Size, rememberNavController), and the app's home,
// feed, exit dialog, menu row and contact composables.
object b_2 {
    // ---- stand-ins: TextUnit Int.sp, geometry Size(width, height), rememberNavController

    @JvmStatic
    fun M(value: Int): Long = value.sp

    @JvmStatic
    fun o(width: Float, height: Float): Long = u8.l_2.i(width, height)

    /**
     * composer.remember creates the E_2 only once, so each recomposition of the caller gets the
     * same controller instance.
     */
    @JvmStatic
    fun c0(navigators: Array<O1.O_2>, composer: p_2): E_2 = composer.remember { E_2() } as E_2

    // ---- the app

    /** The home screen, with a menu icon to the feed above it. */
    @JvmStatic
    fun i(nav: E_2, composer: p_2, changed: Int) {
        // Each composable here opens a restart group and closes it with updateScope, so Compose
        // can re-run just that function with the same arguments.
        composer.startRestartGroup(-1537211543)
        // The menu icon navigates to the "feed" route through E_2.k, and the body comes from
        // ContentLambda2 with kind 0.
        Scaffold(topBar = {
            IconButton({ E_2.k(nav, "feed") }) { Icon(Icons.Filled.Menu, "Feed") }
        }) { ContentLambda2(nav, 0).invoke(it, composer, 0) }
        composer.endRestartGroup().updateScope(NavHostContent(nav, changed, 4))
    }

    /** The feed: header with the menu, search, Featured blogs and stories; the menu and ad dialogs. */
    @JvmStatic
    fun h(nav: E_2, composer: p_2, changed: Int) {
        composer.startRestartGroup(1993026450)
        // Both flags start false, so the feed opens with no dialog, and remember keeps them across
        // recompositions.
        val showMenuDialog = remember { mutableStateOf(false) }
        val showAdDialog = remember { mutableStateOf(false) }
        // A missing owner fails at once with an IllegalStateException, before any view model is
        // requested.
        val owner = M1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = B8.b_2.Q(BlogViewModel::class, owner, L1.a.v, composer) as BlogViewModel
        // The items appear in this order: the header holding the menu flag, then ContentLambda2
        // with kind 1, then ScreenItemLambda with the view model, then the stories row.
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            item { OfflineContentLambda(3, showMenuDialog).invoke(this, composer, 0) }
            item { ContentLambda2(nav, 1).invoke(this, composer, 0) }
            item { ScreenItemLambda(viewModel, 3, nav).invoke(this, composer, 0) }
            item { StoryContent.StoriesScreen(nav, composer, 0) }
        }
        if (showMenuDialog.value as Boolean) {
            Dialog(StateToggleAction(showMenuDialog, 5)::invoke) {
                Column {
                    // One row for each SearchData entry, labelled with its first element, that
                    // navigates through a NavigationAction built from the entry and nav.
                    SearchData.items.forEach { l(it.first, NavigationAction(it, 2, nav), composer, 0) }
                    f(Z.n_2.u, composer, 0)
                    // This button acts on the ad flag, which the block below reads to show the ad
                    // dialog.
                    TextButton(StateToggleAction(showAdDialog, 1)::invoke) { Text("Watch Ad") }
                }
            }
        }
        if (showAdDialog.value as Boolean) {
            // The safe cast gives ClickAction a null activity when the composer's context is not
            // MainActivity.
            AlertDialog(
                onDismissRequest = StateToggleAction(showAdDialog, 10)::invoke,
                confirmButton = { TextButton(ClickAction(composer.context as? MainActivity, 1, showAdDialog)::invoke) { Text("Watch") } },
                dismissButton = { TextButton(StateToggleAction(showAdDialog, 10)::invoke) { Text("Cancel") } },
                title = { Text("Watch Ad") },
                text = { Text("Watch a short ad to support the app?") }
            )
        }
        composer.endRestartGroup().updateScope(NavHostContent(nav, changed, 5))
    }

    /** The exit dialog: "No" (or back) closes it, "Yes" finishes the activity. */
    @JvmStatic
    fun p(action: ActivityAction, composer: p_2, changed: Int) {
        composer.startRestartGroup(-1172620421)
        // The cast throws if the context is not an Activity; "Yes" finishes that activity
        // directly.
        val activity = composer.context as Activity
        // Dismissing and "No" both run the same ActivityAction, so the caller decides what closing
        // means.
        AlertDialog(
            onDismissRequest = action::invoke,
            confirmButton = { TextButton({ activity.finish() }) { Text("Yes") } },
            dismissButton = { TextButton(action::invoke) { Text("No") } },
            title = { Text("Exit App") },
            text = { Text("Do you want to exit the app?") }
        )
        composer.endRestartGroup().updateScope(ActionLambda(changed, 1, action))
    }

    /** A menu or search row: its title, tapped to run onClick. */
    @JvmStatic
    fun l(title: String, onClick: Function0<Any?>, composer: p_2, changed: Int) {
        composer.startRestartGroup(836113276)
        // clickable comes before padding, so the touch area covers the full width including the 16
        // dp padding.
        Row(Modifier.fillMaxWidth().clickable(onClick::invoke).padding(16.dp)) { Text(title) }
        composer.endRestartGroup().updateScope(ScreenContentLambda(title, onClick, changed, 6))
    }

    /** Contact us: a dialog with the email and a button that copies it. */
    @JvmStatic
    fun f(modifier: Z.q_2, composer: p_2, changed: Int) {
        composer.startRestartGroup(-440278797)
        // This dialog flag belongs to this one button and starts closed.
        val isContactDialogOpen = remember { mutableStateOf(false) }
        // The clipboard and context are read during composition, because composition locals cannot
        // be read inside a click callback; ClickAction gets both for "Copy Email".
        val clipboardManager = LocalClipboardManager.current
        val context = LocalContext.current
        // The button uses kind 7 on the flag, while dismissal and "Close" both use kind 8.
        TextButton(StateToggleAction(isContactDialogOpen, 7)::invoke, modifier) { Text("Contact Us") }
        if (isContactDialogOpen.value as Boolean) {
            AlertDialog(
                onDismissRequest = StateToggleAction(isContactDialogOpen, 8)::invoke,
                confirmButton = { TextButton(ClickAction(clipboardManager, 4, context)::invoke) { Text("Copy Email") } },
                dismissButton = { TextButton(StateToggleAction(isContactDialogOpen, 8)::invoke) { Text("Close") } },
                title = { Text("Contact Us") },
                text = { Text("contact@mail.example") }
            )
        }
        // updateScope re-runs f with the same modifier.
        composer.endRestartGroup().updateScope(ActionLambda(changed, 2, modifier))
    }
}
