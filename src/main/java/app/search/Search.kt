package app.search

import androidx.compose.material3.Text
import androidx.lifecycle.ViewModel

// The screens the search can find and the menu lists: (label, route).
object SearchData {
    @JvmField
    val items: List<Pair<String, String>> = listOf(
        Pair("Bhu Naksha States", "state_list_screen"),
        Pair("Land Records", "initial_screen"),
        Pair("Area Converter", "AreaConverterScreen"),
        Pair("Void Duck Game", "GameScreen"),
        Pair("Blogs", "blogList")
    )
}

object SearchComposables {
    val placeholder: () -> Unit = { Text("Search screens...") }
}

// The search text.
class SearchViewModel : ViewModel() {
    val query = N.b0_2("")

    fun onQueryChange(text: String) {
        query.value = text
    }

    fun clear() {
        query.value = ""
    }
}
