package app.search

import androidx.compose.material3.Text
import androidx.lifecycle.ViewModel

// The screens the search can find and the menu lists: (label, route).
object SearchData {
    @JvmField
    val items: List<F7.n_2> = listOf(
        F7.n_2("Bhu Naksha States", "state_list_screen"),
        F7.n_2("Land Records", "initial_screen"),
        F7.n_2("Area Converter", "AreaConverterScreen"),
        F7.n_2("Void Duck Game", "GameScreen"),
        F7.n_2("Blogs", "blogList")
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
