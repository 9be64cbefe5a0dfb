// Stand-in for RoundedCornerShape(percent).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

fun RoundedCornerShape(percent: Int): Shape = D.d_2(percent.toFloat())
