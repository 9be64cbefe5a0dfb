package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A unit picked in the dropdown: hands it to onSelect and closes the menu. */
public final class MenuItemSelectAction implements Function0 {
    public final Function1 onSelect;
    public final String item;
    public final N.b0_2 expanded;

    public MenuItemSelectAction(Function1 onSelect, String item, N.b0_2 expanded) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        this.expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
