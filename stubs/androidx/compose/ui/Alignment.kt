// Stand-in for androidx.compose.ui.Alignment (named positions; the host lays nothing out).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    /**
     * Unlike Compose's BiasAlignment, this holds only a name and computes no offset.
     */
    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val Center: Alignment = Named("Center")
        val BottomCenter: Alignment = Named("BottomCenter")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val Start: Horizontal = Named("Start")
        val CenterVertically: Vertical = Named("CenterVertically")
    }
}
