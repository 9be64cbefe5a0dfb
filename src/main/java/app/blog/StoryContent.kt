/*
 * Holds the fixed stories and the screens that show them. The feed's row comes from AppNavGraph
 * with nav, and each card is a narrow clickable title. The detail screen finds its story by id in
 * stories and has a button that passes the story and the context to ClickAction.
 */
package app.blog

import N.p_2
import O1.E_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icons
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.current
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.screens.AppNavGraph
import app.screens.ClickAction
import app.screens.NavHostContent
import app.screens.NavigateAction
import app.screens.NavigationAction
import app.screens.ScreenContentLambda

// The stories, the feed's stories row, a story card and a story's page.
object StoryContent {
    /**
     * Three stories; each id is the key that storyDetailScreen matches, and it takes the first
     * story with that id.
     */
    @JvmField
    val stories: List<Story> = listOf(
        Story("land-records-guide", "Land Records Guide", "Step-by-step help with Jamabandi and Bhu Naksha.",
            "https://play.example.com/store/apps/details?id=com.example.landguide"),
        Story("area-calculator", "Area Calculator", "Measure a plot on the map and convert its area.",
            "https://play.example.com/store/apps/details?id=com.example.areacalc"),
        Story("mandi-prices", "Mandi Prices", "Daily crop prices from the markets near you.",
            "https://play.example.com/store/apps/details?id=com.example.mandi")
    )

    @JvmStatic
    fun StoriesScreen(nav: E_2, composer: p_2, changed: Int) {
        composer.startRestartGroup(-1746271574)
        Column {
            Text("Stories")
            // The row's items come from AppNavGraph with nav and kind 2.
            LazyRow(Modifier.padding(8.dp)) { AppNavGraph(nav, 2).invoke(this) }
        }
        composer.endRestartGroup().updateScope(NavHostContent(nav, changed, 6))
    }

    @JvmStatic
    fun StoryCard(story: Story, onClick: NavigationAction, composer: p_2, changed: Int) {
        composer.startRestartGroup(1367063181)
        // An 80 dp width and a one-line limit cut a long title such as "Land Records Guide" down
        // to a single line.
        Column(Modifier.width(80.dp).clickable(onClick::invoke)) { Text(story.title, maxLines = 1) }
        composer.endRestartGroup().updateScope(ScreenContentLambda(story, onClick, changed, 7))
    }

    /** A story's page: its text and a button to its Play Store page. */
    @JvmStatic
    fun storyDetailScreen(storyId: String, nav: E_2, composer: p_2, changed: Int) {
        // An id with no match returns at once and draws nothing, so that route shows an empty
        // screen.
        val story = stories.firstOrNull { it.id == storyId } ?: return
        // The context is read during composition so that the button's callback can use it later.
        val context = LocalContext.current
        Scaffold(topBar = {
            Row {
                IconButton(NavigateAction(nav, 5)::invoke) { Icon(Icons.Filled.ArrowBack, "Back") }
                Text(story.title)
            }
        }) {
            Column(Modifier.padding(it).padding(16.dp)) {
                Text(story.description)
                Button(ClickAction(story, 5, context)::invoke) { Text("Open in Play Store") }
            }
        }
    }
}
