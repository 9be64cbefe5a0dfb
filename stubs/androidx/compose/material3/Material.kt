// Stand-ins for the Material 3 composables the Kotlin code calls. Each emits one node (Text,
// Button, Card, Dialog, TextField, ...) that keeps what a person reads and the action a tap runs;
// a dialog or menu also takes the back press while it is shown.
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

class ColorScheme(val scheme: L.H_2) {
    val primary: Color get() = Color.fromPacked(scheme.a_2)
    /**
     * A fixed value whatever the scheme, where Material's onSurfaceVariant comes from the color
     * scheme.
     */
    val onSurfaceVariant: Color get() = Color(0xFF49454F)
}

fun lightColorScheme(primary: Color, secondary: Color, background: Color = Color.White, surface: Color = Color.White, error: Color = Color(0xFFB3261E)) =
    L.H_2(primary.packed, secondary.packed, background.packed, surface.packed, error.packed)

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(currentComposer.k(L.J.a) as L.H_2)
    val typography: L.x1_2 get() = currentComposer.k(L.y1_2.a) as L.x1_2
}

fun MaterialTheme(colorScheme: L.H_2, content: () -> Unit) = CompositionLocalProvider(L.J.a, colorScheme, content)

/**
 * Only the text reaches the node; color, fontSize, fontWeight, maxLines and style are ignored.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: Long = 0L,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: H0.L_2? = null
) = emit("Text", modifier, { this.text = text })

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, content: RowScope.() -> Unit) =
    emit("Button", modifier, { this.onClick = onClick }) { (z.V_2.scope as RowScope).content() }

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: RowScope.() -> Unit) =
    emit("TextButton", modifier, { this.onClick = onClick }) { (z.V_2.scope as RowScope).content() }

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) =
    emit("IconButton", modifier, { this.onClick = onClick }) { content() }

fun Icon(imageVector: m0.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    emit("Icon", modifier, { text = contentDescription; data = "($imageVector)" })

object Icons {
    object Filled {
        val ArrowBack = m0.e_2("ArrowBack")
        val ArrowForward = m0.e_2("ArrowForward")
        val ArrowDropDown = m0.e_2("ArrowDropDown")
        val Clear = m0.e_2("Clear")
        val Menu = m0.e_2("Menu")
        val OpenInBrowser = m0.e_2("OpenInBrowser")
        val OpenInNew = m0.e_2("OpenInNew")
        val Refresh = m0.e_2("Refresh")
        val Search = m0.e_2("Search")
    }
}

fun Card(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    emit("Card", modifier) { (z.x_2.scope as ColumnScope).content() }

fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, content: (PaddingValues) -> Unit) =
    emit("Scaffold", modifier) {
        topBar()
        // The content always gets zero padding, where Scaffold passes the space the top and bottom
        // bars take.
        content(z.N_2(0f, 0f, 0f, 0f))
        bottomBar()
    }

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) = emit("Dialog", Modifier) {
    BackHandler(true, onDismissRequest)
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
}

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    currentComposer.S(-1)
    if (expanded) {
        emit("Menu", modifier) {
            BackHandler(true, onDismissRequest)
            (z.x_2.scope as ColumnScope).content()
        }
    }
    currentComposer.q(false)
}

class TextFieldColors

object TextFieldDefaults {
    fun colors(
        focusedContainerColor: Color? = null,
        unfocusedContainerColor: Color? = null,
        disabledContainerColor: Color? = null,
        focusedIndicatorColor: Color? = null,
        unfocusedIndicatorColor: Color? = null
    ) = TextFieldColors()
}

/**
 * keyboardOptions, keyboardActions, singleLine and colors are ignored, so an onSearch action never
 * runs here.
 */
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    colors: TextFieldColors = TextFieldColors()
) = emit("TextField", modifier, { text = value; this.onValueChange = onValueChange }) {
    label?.invoke()
    if (value.isEmpty()) placeholder?.invoke()
    trailingIcon?.invoke()
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color? = null) = emit("Progress", modifier)

/**
 * Thickness and color are ignored.
 */
fun HorizontalDivider(thickness: Float, color: Color) = emit("Divider", Modifier)
