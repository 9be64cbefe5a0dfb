/*
 * No-argument action that sets or flips the Boolean held in stateDelegate, with the change chosen
 * by caseIndex. Cases 0, 3, 5 and 8, and any index not listed, set false; cases 1, 6 and 7 set
 * true; cases 2, 4 and 9 negate the current value. Only the negating cases read the state, so they
 * need it to hold a non-null Boolean, or unboxing throws.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateToggleAction implements Function0 {
    public final int caseIndex;
    public final N.b0_2 stateDelegate;

    public StateToggleAction(N.b0_2 state, int i) {
        this.caseIndex = i;
        this.stateDelegate = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // ClickAction case 1 passes this case to MainActivity.showAd, where it sets the ad
                // dialog flag false.
                N.b0_2 adDialogState = this.stateDelegate;
                Intrinsics.checkNotNullParameter(adDialogState, "$showAdDialog$delegate");
                adDialogState.setValue(false);
                return unit;
            case 1:
                this.stateDelegate.setValue(true);
                return unit;
            case 2:
                N.b0_2 expandedState = this.stateDelegate;
                Intrinsics.checkNotNullParameter(expandedState, "$expanded$delegate");
                // Example: false becomes true, and a second call brings back false.
                expandedState.setValue(!((Boolean) expandedState.getValue()).booleanValue());
                return unit;
            case 3:
                N.b0_2 collapseState = this.stateDelegate;
                Intrinsics.checkNotNullParameter(collapseState, "$expanded$delegate");
                collapseState.setValue(false);
                return unit;
            case 4:
                N.b0_2 toggleState = this.stateDelegate;
                Intrinsics.checkNotNullParameter(toggleState, "$expanded$delegate");
                // Same flip as case 2, but with a different delegate passed in by the caller.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                return unit;
            case 5:
                N.b0_2 hideMenuState = this.stateDelegate;
                Intrinsics.checkNotNullParameter(hideMenuState, "$showMenuDialog$delegate");
                // Case 5 closes the menu dialog and case 6 opens it, both through the same
                // delegate.
                hideMenuState.setValue(false);
                return unit;
            case 6:
                N.b0_2 showMenuState = this.stateDelegate;
                Intrinsics.checkNotNullParameter(showMenuState, "$showMenuDialog$delegate");
                showMenuState.setValue(true);
                return unit;
            case 7:
                N.b0_2 openContactState = this.stateDelegate;
                Intrinsics.checkNotNullParameter(openContactState, "$isContactDialogOpen$delegate");
                // Case 7 opens the contact dialog and case 8 closes it, both through the same
                // delegate.
                openContactState.setValue(true);
                return unit;
            case 8:
                N.b0_2 closeContactState = this.stateDelegate;
                Intrinsics.checkNotNullParameter(closeContactState, "$isContactDialogOpen$delegate");
                closeContactState.setValue(false);
                return unit;
            case 9:
                N.b0_2 flagState = this.stateDelegate;
                // Same flip as cases 2 and 4, for callers that pass any Boolean state.
                flagState.setValue(!((Boolean) flagState.getValue()).booleanValue());
                return unit;
            default:
                this.stateDelegate.setValue(false);
                return unit;
        }
    }
}
