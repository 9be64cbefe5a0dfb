// Stand-ins for KeyboardOptions and KeyboardActions.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default)

interface KeyboardActionScope

/**
 * Only onSearch is kept; Compose's KeyboardActions also has onDone, onGo, onNext, onPrevious and
 * onSend.
 */
class KeyboardActions(val onSearch: (KeyboardActionScope.() -> Unit)? = null)
