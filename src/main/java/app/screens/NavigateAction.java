package app.screens;

/**
 * Kind 1 opens "state_list_screen" and kind 7 opens "blogList". Every other kind calls l() on the
 * controller, and so does any kind outside 0 to 8, which falls to the default branch.
 */
public final class NavigateAction implements S7.a {
    public final int kind;
    public final O1.E_2 navController;

    public NavigateAction(O1.E_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.l();
                return F7.p_2.a;
            case 1:
                O1.E_2.k(this.navController, "state_list_screen");
                return F7.p_2.a;
            case 2:
                this.navController.l();
                return F7.p_2.a;
            case 3:
                this.navController.l();
                return F7.p_2.a;
            case 4:
                this.navController.l();
                return F7.p_2.a;
            case 5:
                this.navController.l();
                return F7.p_2.a;
            case 6:
                this.navController.l();
                return F7.p_2.a;
            case 7:
                O1.E_2.k(this.navController, "blogList");
                return F7.p_2.a;
            case 8:
                this.navController.l();
                return F7.p_2.a;
            default:
                this.navController.l();
                return F7.p_2.a;
        }
    }
}
