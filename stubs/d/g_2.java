/*
 * Returns the activity's own OnBackInvokedDispatcher, an API 33 call.
 */
package d;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/** Stand-in for the Api33Impl helper. */
public final class g_2 {
    public static final g_2 a = new g_2();

    public OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
