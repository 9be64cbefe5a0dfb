package app.theme

import N.p_2
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

// The app's Material theme: light, in the app's blues.
fun AppTheme(darkTheme: Boolean, content: V.a, composer: p_2, changed: Int) =
    MaterialTheme(lightColorScheme(primary = Color(0xFF0288D1), secondary = Color(0xFF01579B))) { content.invoke(composer, 0) }
