package app.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Icons
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier

// The fixed slot contents the V.a holders wrap (BlogBarContent, BlogEffect, ComposeUi and the blog
// singletons): an icon for an icon-button slot, a label for a button slot, the home card's row.
class SlotContent(private val kind: Int) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = invoke(null, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            0 -> Row(Modifier.padding(16.dp)) {
                Icon(Icons.Filled.Search, null, tint = Color(0xFF0288D1))
                Text("Check Bhu Naksha and Apna Khata", fontWeight = FontWeight.Bold, color = Color(0xFF212121))
                Icon(Icons.Filled.ArrowForward, null)
            }
            1 -> Icon(Icons.Filled.OpenInNew, "Open")
            2 -> Icon(Icons.Filled.ArrowBack, "Back")
            3 -> Icon(Icons.Filled.Refresh, "Reload")
            4 -> Icon(Icons.Filled.OpenInBrowser, "Open in browser")
            5 -> Icon(Icons.Filled.Menu, "Menu")
            6 -> Text("View all")
            7 -> Icon(Icons.Filled.Refresh, "Refresh")
            else -> Text("Retry")
        }
        return Unit
    }
}
