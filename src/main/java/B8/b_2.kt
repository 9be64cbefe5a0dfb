/*
 * Hosts the area converter screen along with helpers for building the navigation graph, looking up
 * view models and making lazy lists. Screen a keeps the typed value and the two chosen units in
 * remembered state. It recomputes the result through convert on every composition and shows a
 * result card only when that result is non-empty. Both unit pickers come from UnitDropdown, each
 * with its own expanded flag, and list the keys of UNITS in insertion order. convert goes through
 * square metres, so any pair of units in UNITS converts without a table of pairs.
 */
package B8

import N.p_2
import O1.E_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.lazyList
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icons
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screens.ComposeContent2
import app.screens.ContentLambda
import app.screens.NavHostContent
import app.screens.NavigateAction
import app.screens.ScreenStateSetter
import app.screens.StateToggleAction
import java.math.BigDecimal
import java.math.RoundingMode

// Library stand-ins that R8 merged here (NavGraphBuilder.composable, viewModel, LazyColumn,
// LazyRow), and the app's area converter.
object b_2 {
    // ---- stand-ins

    /** composable(route, arguments, content): adds the destination to the graph being built. */
    @JvmStatic
    fun k(builder: O1.C_2, route: String, arguments: List<*>?, content: V.a, defaultMask: Int) {
        // Each call appends one destination, built from route, arguments and content, to the
        // builder's list h, in call order.
        builder.h.add(O1.y_2(route, arguments, content, null, null))
    }

    @JvmStatic
    fun Q(kClass: Any, owner: androidx.lifecycle.b0_2, extras: K.s_2, composer: p_2): androidx.lifecycle.V_2 {
        // The cast only checks that kClass is a KClass, so the caller must pass a ViewModel
        // subtype, as E4.b_2.h does with BlogViewModel.
        @Suppress("UNCHECKED_CAST")
        return viewModel((kClass as kotlin.reflect.KClass<androidx.lifecycle.V_2>).java)
    }

    /**
     * Wraps lazyList tagged "LazyColumn" and runs content in the list's scope; e below does the
     * same tagged "LazyRow".
     */
    @JvmStatic
    fun d(
        modifier: Z.q_2, state: Any?, contentPadding: z.M_2?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: p_2, changed: Int, defaultMask: Int
    ) = lazyList("LazyColumn", modifier) { content.invoke(it) }

    @JvmStatic
    fun e(
        modifier: Z.q_2?, state: Any?, contentPadding: z.M_2?, reverseLayout: Boolean, arrangement: Any?, verticalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: p_2, changed: Int
    ) = lazyList("LazyRow", modifier) { content.invoke(it) }

    // ---- the app: the area converter (route AreaConverterScreen)

    /** Square metres per unit; the bigha is Rajasthan's pucca bigha, a biswa a twentieth of it. */
    @JvmField
    val UNITS = linkedMapOf(
        "Square Feet" to 0.09290304, "Square Meter" to 1.0, "Square Yard" to 0.83612736, "Acre" to 4046.8564224,
        "Hectare" to 10000.0, "Bigha" to 2529.285264, "Biswa" to 126.4642632
    )

    /** value in from converted to to, up to 4 decimals without trailing zeros; "" when value is no number. */
    @JvmStatic
    fun convert(value: String, from: String, to: String): String {
        // Blank or non-numeric text returns "" before any unit lookup, which keeps the result card
        // hidden; getValue throws for a unit name that is not in UNITS.
        val amount = value.toDoubleOrNull() ?: return ""
        // Multiplies by the source unit's square metres and divides by the target's: 100 Square
        // Feet to Square Meter is 100 × 0.09290304 / 1.0 = 9.290304, rounded half-up to 9.2903.
        // toPlainString keeps 1 Hectare to Square Meter as "10000" rather than exponent form, and
        // 1 Bigha gives exactly "20" Biswa.
        return BigDecimal(amount * UNITS.getValue(from) / UNITS.getValue(to)).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    }

    @JvmStatic
    fun a(nav: E_2, composer: p_2, changed: Int) {
        composer.startRestartGroup(-1071391270)
        // remember keeps these three values across recompositions, so the screen opens with an
        // empty field converting Square Feet to Square Meter.
        val inputValue = remember { mutableStateOf("") }
        val fromUnit = remember { mutableStateOf("Square Feet") }
        val toUnit = remember { mutableStateOf("Square Meter") }
        // Recomputed from the current state on every run of a, so a change to the field or to
        // either unit gives a new result on the next composition.
        val result = N.b0_2(convert(inputValue.value as String, fromUnit.value as String, toUnit.value as String))
        Scaffold(topBar = {
            Row {
                IconButton(NavigateAction(nav, 2)::invoke) { Icon(Icons.Filled.ArrowBack, "Back") }
                Text("Area Converter")
            }
        }) { padding ->
            Column(Modifier.padding(padding).padding(16.dp)) {
                TextField(inputValue.value as String, ScreenStateSetter(inputValue, 2)::invoke, label = { Text("Enter area") })
                UnitDropdown("From", fromUnit.value as String, ScreenStateSetter(fromUnit, 3))
                UnitDropdown("To", toUnit.value as String, ScreenStateSetter(toUnit, 4))
                // The card, which shows the input, the units and the result, appears only when the
                // field parsed as a number.
                if ((result.value as String).isNotEmpty()) {
                    Card(Modifier.fillMaxWidth()) { ContentLambda(1, inputValue, fromUnit, result, toUnit).invoke(this) }
                }
            }
        }
        // updateScope lets Compose re-run this screen with the same nav and changed when its state
        // changes.
        composer.endRestartGroup().updateScope(NavHostContent(nav, changed, 0))
    }

    /** The unit picker used for both units: the selected unit, tapped (or its arrow) to open the list. */
    private fun UnitDropdown(label: String, selected: String, onSelect: Function1<Any?, Any?>) {
        // Each picker remembers its own flag, so opening From leaves To closed.
        val expanded = remember { mutableStateOf(false) }
        Box {
            // The whole row and its arrow button both toggle the same flag, so either one opens
            // the list.
            Row(Modifier.clickable(StateToggleAction(expanded, 2)::invoke)) {
                Text("$label: $selected")
                IconButton(StateToggleAction(expanded, 4)::invoke) { Icon(Icons.Filled.ArrowDropDown, "Choose $label unit") }
            }
            // The menu's dismiss request also goes through a StateToggleAction on the same
            // expanded flag.
            DropdownMenu(expanded.value as Boolean, StateToggleAction(expanded, 3)::invoke) {
                // The entries are the keys of UNITS in insertion order, from Square Feet to Biswa;
                // ComposeContent2 receives onSelect and the expanded flag.
                ComposeContent2(UNITS.keys.toList(), onSelect, expanded).invoke(this, currentComposer, 0)
            }
        }
    }
}
