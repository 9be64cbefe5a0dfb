/*
 * Calls one of eight screen functions by kind, always passing the stored controller, the composer
 * and N.d_2.V(changed | 1). Kind 3 is GameScreen and kind 6 is StoriesScreen. The other kinds call
 * functions in other packages.
 */
package app.screens;

import app.blog.StoryContent;
import game.GameLogic;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavHostContent implements Function2 {
    public final int kind;
    public final O1.E_2 navController;
    public final int changed;

    /**
     * The second argument is changed and the third is kind, so swapping them picks a different
     * screen.
     */
    public NavHostContent(O1.E_2 navController, int i, int i2) {
        this.kind = i2;
        this.navController = navController;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        N.p_2 composer = (N.p_2) obj;
        switch (i) {
            case 0:
                // The lowest bit is always set before the call: a stored 0 becomes 1, and 56
                // becomes 57.
                B8.b_2.a(this.navController, composer, N.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                u8.l_2.d(this.navController, composer, N.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                u8.l_2.m(this.navController, composer, N.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                GameLogic.GameScreen(this.navController, composer, N.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                E4.b_2.i(this.navController, composer, N.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                E4.b_2.h(this.navController, composer, N.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                StoryContent.StoriesScreen(this.navController, composer, N.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            // Kind 7 and any kind outside 0–6 reach this branch.
            default:
                Q5.H_2.a(this.navController, composer, N.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
