package app.screens;

/** A unit picked in the dropdown: hands it to onSelect and closes the menu. */
public final class MenuItemSelectAction implements S7.a {
    public final S7.c_2 onSelect;
    public final String item;
    public final N.b0_2 expanded;

    public MenuItemSelectAction(S7.c_2 onSelect, String item, N.b0_2 expanded) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        this.expanded.setValue(false);
        return F7.p_2.a;
    }
}
