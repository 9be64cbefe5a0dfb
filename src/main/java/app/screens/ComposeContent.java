/*
 * Builds the activity's Compose UI as three nested layers picked by kind. The default kind applies
 * AppTheme around kind 1. Kind 1 draws a full-size surface padded by the window insets and places
 * kind 0 inside it. Kind 0 creates the navigation controller, shows the bottom bar and, while
 * showDialog is true, the dialog, then hosts the navigation graph that starts at "home". Each
 * layer calls composer.N() instead of drawing when its changed bits equal 2 and composer.z()
 * returns true.
 */
package app.screens;

import L.V0;

import androidx.compose.foundation.layout.FillElement;

import com.landrecord.rajasthanbhulekh.MainActivity;

import java.util.WeakHashMap;

import app.bottombar.BottomBarKt;
import app.theme.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ComposeContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                if (((intValue & 11) == 2 && composer.z()) == true) {
                    composer.N();
                } else {
                    O1.E_2 navController = E4.b_2.c0(new O1.O_2[0], composer);
                    O1.k_2 entry = (O1.k_2) navController.g.o();
                    O1.y_2 destination;
                    String route;
                    // route stays null when there is no current entry or the entry has no
                    // destination, so the bottom bar then gets false.
                    if (entry != null && (destination = entry.v) != null) {
                        route = destination.A;
                    } else {
                        route = null;
                    }
                    // Intrinsics.areEqual accepts a null route, so only the exact route "home"
                    // passes true here.
                    BottomBarKt.BottomBar(Intrinsics.areEqual(route, "home"), new ActivityAction(mainActivity, 0), composer, 0);
                    // composer.S and composer.q(false) wrap the conditional dialog call and must
                    // stay paired whether or not the dialog is shown.
                    composer.S(1444599333);
                    if ((Boolean) mainActivity.showDialog.getValue()) {
                        E4.b_2.p(new ActivityAction(mainActivity, 1), composer, 0);
                    }
                    composer.q(false);
                    // The same controller goes to the host and to AppNavGraph, so routes pushed
                    // from the graph reach this host.
                    O4.b_2.b(navController, "home", null, null, null, null, null, null, null, new AppNavGraph(navController, 0), composer, 56, 0);
                }
                return unit;
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj;
                if (((intValue & 11) == 2 && composer.z()) == true) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    WeakHashMap insetsCache = z.b0_2.v;
                    z.b0_2 insets = z.b_2.e(composer);
                    // The density read here lets the inset padding convert the window insets into
                    // sizes.
                    T0.b_2 density = (T0.b_2) composer.k(z0.h0_2.f);
                    z.a windowInsets = insets.f;
                    V0.a(androidx.compose.foundation.layout.b_2.e(fillMaxSize, new z.G_2(windowInsets, density)), null,
                            ((L.H_2) composer.k(L.J.a)).n, 0L, 0.0F, 0.0F, null, V.b_2.c(1536430241, new ComposeContent(mainActivity, 0), composer),
                            composer, 12582912, 122);
                }
                return unit;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if (((intValue & 11) == 2 && composer.z()) == true) {
                    composer.N();
                } else {
                    ThemeKt.AppTheme(false, V.b_2.c(179886492, new ComposeContent(mainActivity, 1), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}
