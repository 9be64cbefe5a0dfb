/*
 * Receives an E4.a value and, depending on the caseIndex fixed at construction, may pass it with
 * MainActivity's updateType to E4.e_2.b. Case 0 acts only when the value's field a is 3 and
 * forwards it without checking the type. Every other index acts only when field a is 2 and the
 * value's a(...) lookup for the current updateType returns non-null. Both paths throw if
 * appUpdateManager is still null at that point.
 */
package app.screens;

import com.landrecord.rajasthanbhulekh.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateListener implements Function1 {
    /**
     * 0 selects the first branch of invoke; every other value selects the second.
     */
    public final int caseIndex;
    public final MainActivity activity;

    public AppUpdateListener(MainActivity mainActivity, int i) {
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        MainActivity mainActivity = this.activity;
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        E4.a appUpdateInfo = (E4.a) obj;
        switch (i) {
            case 0:
                int requestCode = MainActivity.UPDATE_REQUEST_CODE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                if (appUpdateInfo.a == 3) {
                    if (mainActivity.appUpdateManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    E4.e_2.b(appUpdateInfo, mainActivity.updateType, mainActivity);
                }
                return unit;
            default:
                int updateRequestCode = MainActivity.UPDATE_REQUEST_CODE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                boolean updateAvailable = appUpdateInfo.a == 2;
                int updateType = mainActivity.updateType;
                // updateType 0 checks a(E4.l_2.a(0)) and updateType 1 checks a(E4.l_2.a(1)); any
                // other updateType makes typeAllowed false. Example: updateType 1, field a equal
                // to 2 and a non-null lookup lead to the E4.e_2.b call.
                boolean typeAllowed = updateType != 0 ? updateType == 1 && appUpdateInfo.a(E4.l_2.a(1)) != null : appUpdateInfo.a(E4.l_2.a(0)) != null;
                if (updateAvailable && typeAllowed) {
                    if (mainActivity.appUpdateManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    E4.e_2.b(appUpdateInfo, updateType, mainActivity);
                }
                return unit;
        }
    }
}
