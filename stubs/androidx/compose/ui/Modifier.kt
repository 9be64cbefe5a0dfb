// Stand-in for androidx.compose.ui.Modifier: a chain of named elements (Z.n_2) that the node keeps.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

/** Appends one named element, e.g. element("padding", 16f). */
fun Modifier.element(name: String, value: Any?): Modifier = then(Z.n_2.of(name, value))

/** The modifier as the Java code types it (the bare companion is the empty chain). */
fun Modifier.asJava(): Z.q_2 = this as? Z.q_2 ?: Z.n_2.u
