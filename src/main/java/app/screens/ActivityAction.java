/*
 * Toggles MainActivity's showDialog flag; BottomBar and E4.b_2.p both take one as their back or
 * dismiss action.
 */
package app.screens;

import com.landrecord.rajasthanbhulekh.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 opens the exit dialog; any other kind closes it, and does nothing without an activity.
 */
public final class ActivityAction implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    public ActivityAction(int i) {
        this(null, i);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads activity without a null check, so it needs the two-argument
                // constructor with a real activity.
                this.activity.showDialog.setValue(true);
                return Unit.INSTANCE;
            default:
                if (this.activity != null) {
                    this.activity.showDialog.setValue(false);
                }
                return Unit.INSTANCE;
        }
    }
}
