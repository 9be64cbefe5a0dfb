/*
 * Reacts to lifecycle events in one of two ways chosen by kind, reusing the same two Object fields
 * with different types: for kind 0 they hold the game-state and pause holders, and for any other
 * kind they hold a d.w_2 and a d.l_2.
 */
package unnamed;

import N.W0_2;
import N.b0_2;

import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 pauses a running game on a lifecycle event; any other kind hands the
// back-invoked dispatcher to the back handler once the activity is created.
public final class LifecycleEventHandler implements androidx.lifecycle.t_2 {
    public final int kind;
    public final Object $gameState$delegate;
    public final Object $isPaused$delegate;

    /**
     * The argument order is first, kind, second; the casts in f must match the kind, or they throw
     * ClassCastException.
     */
    public LifecycleEventHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.$gameState$delegate = first;
        this.$isPaused$delegate = second;
    }

    @Override
    public final void f(androidx.lifecycle.v_2 owner, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 0: {
                W0_2 gameState = (b0_2) this.$gameState$delegate;
                Intrinsics.checkNotNullParameter(gameState, "$gameState$delegate");
                b0_2 isPaused = (b0_2) this.$isPaused$delegate;
                Intrinsics.checkNotNullParameter(isPaused, "$isPaused$delegate");
                switch (event.ordinal()) {
                    // Only event ordinal 3 is acted on, and only while the game is PLAYING;
                    // isPaused is set true here and never cleared by this handler.
                    case 3:
                        if (((GameState) gameState.getValue()) == GameState.PLAYING) {
                            isPaused.setValue(Boolean.TRUE);
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                d.w_2 backDispatcher = (d.w_2) this.$gameState$delegate;
                d.l_2 activity = (d.l_2) this.$isPaused$delegate;
                // Runs only for ON_CREATE; every later event leaves the dispatcher unchanged.
                if (event == androidx.lifecycle.n_2.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = d.g_2.a.a(activity);
                    backDispatcher.e = invoker;
                    backDispatcher.d(backDispatcher.g);
                }
                return;
            }
        }
    }
}
