// Stand-in for LocalViewModelStoreOwner (and its current value as the Java code reads it).
package M1

import N.X0_2
import N.p_2

val LocalViewModelStoreOwner = X0_2<androidx.lifecycle.b0_2?> { it.context as? androidx.lifecycle.b0_2 }

object b_2 {
    @JvmStatic
    fun a(composer: p_2): androidx.lifecycle.b0_2? = composer.k(LocalViewModelStoreOwner) as androidx.lifecycle.b0_2?
}
