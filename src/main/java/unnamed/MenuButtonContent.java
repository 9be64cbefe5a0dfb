/*
 * Supplies the text content for five menu buttons from one class: buttonIndex, fixed per shared
 * instance, chooses which label invoke emits through v1_2.b. Every branch first checks the
 * composition flags and may call composer.N() instead of emitting the label.
 */
package unnamed;

import L.v1_2;
import z.V_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MenuButtonContent implements Function3 {
    /**
     * Fixed per instance; 0 to 3 select Resume Game, New Game, Exit and Watch Ad, and any other
     * value falls through to the End Game branch.
     */
    public final int buttonIndex;
    /**
     * These five shared instances, one per index from 0 to 4, are the ones MenuButtonStyles wraps.
     */
    public static final MenuButtonContent RESUME_BUTTON = new MenuButtonContent(0);
    public static final MenuButtonContent NEW_GAME_BUTTON = new MenuButtonContent(1);
    public static final MenuButtonContent EXIT_BUTTON = new MenuButtonContent(2);
    public static final MenuButtonContent WATCH_AD_BUTTON = new MenuButtonContent(3);
    public static final MenuButtonContent END_GAME_BUTTON = new MenuButtonContent(4);

    public MenuButtonContent(int i) {
        this.buttonIndex = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.buttonIndex) {
            case 0:
                V_2 buttonScope = (V_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The skip path runs only when flags & 81 equals exactly 16 and composer.z() is
                // true; for example, flags 16 qualifies, while 17 gives 17 and 80 gives 80, so
                // both of those always emit.
                if ((flags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Only the label string differs between the five branches; the size argument
                    // 18 and the trailing integers 3078, 0 and 131062 are identical, so a style
                    // change must be made in all five.
                    v1_2.b("Resume Game", null, 0L, E4.b_2.M(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                V_2 buttonScope2 = (V_2) receiver;
                N.p_2 composer2 = (N.p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((flags2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    v1_2.b("New Game", null, 0L, E4.b_2.M(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 2:
                V_2 buttonScope3 = (V_2) receiver;
                N.p_2 composer3 = (N.p_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((flags3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    v1_2.b("Exit", null, 0L, E4.b_2.M(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 3:
                V_2 buttonScope4 = (V_2) receiver;
                N.p_2 composer4 = (N.p_2) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((flags4 & 81) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    v1_2.b("Watch Ad", null, 0L, E4.b_2.M(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Index 4 and any unexpected index both land here and show End Game.
            default:
                V_2 buttonScope5 = (V_2) receiver;
                N.p_2 composer5 = (N.p_2) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((flags5 & 81) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    v1_2.b("End Game", null, 0L, E4.b_2.M(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
