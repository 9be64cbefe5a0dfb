/*
 * A zero-argument callback that hands a captured context and state URL to u8.l_2.U when invoked.
 * StateCardContent creates it for both of its URL buttons.
 */
package app.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OpenStateUrlAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String stateUrl;

    public OpenStateUrlAction(Context context, String stateUrl, int kind) {
        this.kind = kind;
        this.context = context;
        this.stateUrl = stateUrl;
    }

    @Override
    public final Object invoke() {
        // Both kinds run identical steps. StateCardContent passes 0 for the button on the name row
        // and 1 for the full-width button, so kind only tells the two instances apart.
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                String url = this.stateUrl;
                Intrinsics.checkNotNullParameter(url, "$stateUrl");
                u8.l_2.U(context, url);
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                String url = this.stateUrl;
                Intrinsics.checkNotNullParameter(url, "$stateUrl");
                u8.l_2.U(context, url);
                return Unit.INSTANCE;
            }
        }
    }
}
