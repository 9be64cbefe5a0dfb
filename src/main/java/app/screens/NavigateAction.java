/*
 * Runs a navigation step chosen by kind. Kind 1 goes to "state_list_screen", kind 7 goes to
 * "blogList", and every other kind calls navController.l(). Many screens can therefore share one
 * action class and differ only by kind.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final O1.E_2 navController;

    /**
     * Argument order is controller first, then kind, which is the reverse of NavHostContent's
     * trailing kind.
     */
    public NavigateAction(O1.E_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.l();
                return Unit.INSTANCE;
            case 1:
                // This uses the same static route helper O1.E_2.k that NavigationAction calls with
                // built route strings.
                O1.E_2.k(this.navController, "state_list_screen");
                return Unit.INSTANCE;
            case 2:
                this.navController.l();
                return Unit.INSTANCE;
            case 3:
                this.navController.l();
                return Unit.INSTANCE;
            case 4:
                this.navController.l();
                return Unit.INSTANCE;
            case 5:
                this.navController.l();
                return Unit.INSTANCE;
            case 6:
                this.navController.l();
                return Unit.INSTANCE;
            case 7:
                O1.E_2.k(this.navController, "blogList");
                return Unit.INSTANCE;
            case 8:
                this.navController.l();
                return Unit.INSTANCE;
            // Any kind above 8 or below 0 also calls l().
            default:
                this.navController.l();
                return Unit.INSTANCE;
        }
    }
}
