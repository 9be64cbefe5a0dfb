// Stand-ins for Dp and TextUnit: dp is a plain Float, sp is TextUnit packed as E4.b_2.M packs it.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Int.sp: Long get() = (1L shl 32) or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xFFFFFFFFL)
