/*
 * Holds the fixed list of blogs and the screens that show them. The list screen passes the view
 * model's blogs and onBlogClick to ComposeContent2, and its top bar pairs a remembered refreshing
 * flag with the view model. BlogCard opens a blog through the NavigationAction it is given, while
 * BlogImageCard sends its tap through ActionLambda2 first. The detail screen shows one Blog's
 * category, date and content, with a back button whose visibility is remembered state.
 */
package app.blog

import N.p_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icons
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.ActionLambda2
import app.screens.AppNavGraph
import app.screens.ClickAction
import app.screens.ComposeContent2
import app.screens.NavigateAction
import app.screens.NavigationAction
import app.screens.ScreenContentLambda
import app.screens.ScreenItemLambda
import blog.BlogScreenState

// The blogs, and the blog list, blog detail and blog card composables.
object BlogContent {
    /**
     * Five posts in a fixed order: ids 1, 2 and 4 carry the "Featured" category, 3 is "Guides" and
     * 5 is "News".
     */
    @JvmField
    val blogs: List<Blog> = listOf(
        Blog(1, "Featured", "How to read your Jamabandi", "What each column of the land record means.",
            "The Jamabandi lists each khasra with its owner, area and the kind of land. Start with the khasra number, then check the owner's share.", "2025-01-10"),
        Blog(2, "Featured", "Bhu Naksha in five steps", "Find your plot on the village map.",
            "Pick the district, tehsil and village, then search by khasra number to see the plot on the map.", "2025-02-03"),
        Blog(3, "Guides", "Mutation explained", "What a mutation (namantaran) is and when you need one.",
            "A mutation records a change of owner in the land records after a sale, gift or inheritance.", "2025-03-15"),
        Blog(4, "Featured", "Area units in Rajasthan", "Bigha, biswa, acre and hectare side by side.",
            "A pucca bigha is 27,225 square feet in most of Rajasthan; a biswa is a twentieth of a bigha.", "2025-04-21"),
        Blog(5, "News", "New e-Dharti services", "Online copies of records now come with a QR code.",
            "Certified copies downloaded online carry a QR code that any office can check.", "2025-05-30")
    )

    /**
     * Throws ClassCastException when the state holds anything other than a Boolean.
     */
    @JvmStatic
    fun unwrapState(state: N.b0_2): Boolean = state.value as Boolean

    /** The blog list: the blogs as cards, with a refresh action in the top bar. */
    @JvmStatic
    fun blogListScreen(viewModel: BlogViewModel, onBlogClick: AppNavGraph, composer: p_2, changed: Int) {
        composer.startRestartGroup(-1939286741)
        // Starts as READY and is handed to ComposeContent2 together with the blogs.
        val screenState = remember { mutableStateOf(BlogScreenState.READY) }
        // Starts false; ScreenItemLambda receives it with the view model, whose d() resets blogs
        // to the fixed list.
        val isRefreshing = remember { mutableStateOf(false) }
        Scaffold(topBar = {
            Row {
                Text("Blogs")
                ScreenItemLambda(isRefreshing, 2, viewModel).invoke(z.V_2.scope, composer, 0)
            }
        }) { ComposeContent2(viewModel.blogs, onBlogClick, screenState, null).invoke(it, composer, 0) }
        // Each screen here ends by registering a ScreenContentLambda with its own arguments and
        // its own kind, so Compose can re-run it.
        composer.endRestartGroup().updateScope(ScreenContentLambda(viewModel, onBlogClick, changed, 3))
    }

    /** One blog in full, with a back button. */
    @JvmStatic
    fun blogDetailScreen(blog: Blog, onBack: NavigateAction, composer: p_2, changed: Int) {
        composer.startRestartGroup(1450712394)
        // Starts true, and ClickAction receives this flag along with onBack.
        val isBackButtonVisible = remember { mutableStateOf(true) }
        Scaffold(topBar = {
            Row {
                if (isBackButtonVisible.value as Boolean) {
                    IconButton(ClickAction(onBack, 2, isBackButtonVisible)::invoke) { Icon(Icons.Filled.ArrowBack, "Back") }
                }
                Text(blog.title)
            }
        }) {
            // The Scaffold padding comes first so the text clears the top bar, then 16 dp more
            // around it.
            Column(Modifier.padding(it).padding(16.dp)) {
                Text(blog.category)
                Text(blog.date)
                Text(blog.content)
            }
        }
        composer.endRestartGroup().updateScope(ScreenContentLambda(blog, onBack, changed, 2))
    }

    /** A blog in the list. */
    @JvmStatic
    fun BlogCard(blog: Blog, onClick: NavigationAction, composer: p_2, changed: Int) {
        composer.startRestartGroup(-2031244557)
        Card(Modifier.fillMaxWidth().clickable(onClick::invoke)) {
            Text(blog.title)
            // The summary is cut to two lines.
            Text(blog.summary, maxLines = 2)
            Text(blog.category)
        }
        composer.endRestartGroup().updateScope(ScreenContentLambda(blog, onClick, changed, 5))
    }

    /** A Featured blog in the feed's row. */
    @JvmStatic
    fun BlogImageCard(blog: Blog, onClick: NavigationAction, composer: p_2, changed: Int) {
        composer.startRestartGroup(574328951)
        // A fixed 260 dp width gives each card a set size in the horizontal row; taps go through
        // ActionLambda2 with kind 3 rather than straight to onClick.
        Card(Modifier.width(260.dp).clickable(ActionLambda2(3, onClick)::invoke)) {
            Text(blog.title)
            Text(blog.summary, maxLines = 2)
        }
        composer.endRestartGroup().updateScope(ScreenContentLambda(blog, onClick, changed, 4))
    }
}
