// Stand-ins for the platform composition locals: the context (the activity), the clipboard and
// the focus manager.
package androidx.compose.ui.platform

import N.X0_2
import android.content.Context
import androidx.compose.ui.focus.FocusManager

val LocalContext = X0_2<Context> { it.context }

val LocalClipboardManager = X0_2<z0.e0_2> { z0.g_2(it.context) }

val LocalFocusManager = X0_2<FocusManager> { androidx.compose.ui.focus.b_2() }
