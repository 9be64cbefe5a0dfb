// Stand-in for navigation-compose's NavHost (b), ui-text's DrawScope.drawText (r) and a material
// icon getter (v, the no-internet icon), as R8 merged them.
package O4

import N.p_2
import O1.E_2
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.LocalSaveableStateRegistry

object b_2 {
    private val WIFI_OFF = m0.e_2("WifiOff")

    @JvmStatic
    fun v(): m0.e_2 = WIFI_OFF

    @JvmStatic
    fun r(scope: i0.d_2, textMeasurer: H0.J, text: String, topLeft: Long, style: H0.L_2) =
        scope.draw("text \"" + text.replace("\n", "\\n") + "\" " + i0.d_2.color(style.color) + " at " + i0.d_2.at(topLeft))

    /**
     * NavHost(navController, startDestination, ...8 folded defaults..., builder): builds the graph
     * once, lets back pop while there is more than one entry, and composes the current entry with
     * its own view-model store and saved state.
     */
    @JvmStatic
    fun b(
        nav: E_2, startDestination: Any?, modifier: Any?, contentAlignment: Any?, route: Any?, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?,
        builder: Function1<Any?, Any?>, composer: p_2, changed: Int, p13: Int
    ) {
        composer.S(-1)
        if (!nav.hasGraph()) {
            val root = O1.C_2(null, startDestination as String, null)
            builder.invoke(root)
            nav.setGraph(root.a() as O1.y_2)
        }
        BackHandler(nav.g.size > 1) { nav.l() }
        val entry = nav.g.o() as O1.k_2?
        if (entry != null) {
            composer.S(entry.id)
            composer.provide(M1.LocalViewModelStoreOwner, entry) {
                composer.provide(LocalSaveableStateRegistry, entry.saved) { entry.v.content.invoke(t.e_2.scope, entry, composer, 0) }
            }
            composer.q(false)
        }
        composer.q(false)
    }
}
