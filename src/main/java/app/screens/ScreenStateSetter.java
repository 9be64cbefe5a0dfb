/*
 * Single-argument callback that writes its argument into stateDelegate, with the case chosen by
 * caseIndex. Case 0 stores a newly created WebView and configures its settings. Case 2 filters
 * numeric text before storing it. Cases 1, 3 and the default store the given string unchanged, so
 * each case only needs the matching delegate to be passed in.
 */
package app.screens;

import android.webkit.WebSettings;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateSetter implements Function1 {
    public final int caseIndex;
    public final N.b0_2 stateDelegate;

    public ScreenStateSetter(N.b0_2 state, int i) {
        this.caseIndex = i;
        this.stateDelegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        N.b0_2 state = this.stateDelegate;
        switch (this.caseIndex) {
            case 0:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(state, "$webView$delegate");
                Intrinsics.checkNotNullParameter(webView, "createdWebView");
                // The view is stored before its settings change, so the state holds the same
                // object that is configured next.
                state.setValue(webView);
                WebSettings settings = webView.getSettings();
                // JavaScript and DOM storage are enabled so pages that depend on scripts and web
                // storage can run.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setLoadsImagesAutomatically(true);
                // Wide viewport together with overview mode makes the page fit the view's width on
                // first load.
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setBuiltInZoomControls(true);
                // Built-in zoom turns on pinch zoom, and this line hides the on-screen zoom
                // buttons.
                settings.setDisplayZoomControls(false);
                return Unit.INSTANCE;
            case 1:
                String selected = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$selectedState$delegate");
                Intrinsics.checkNotNullParameter(selected, "it");
                state.setValue(selected);
                return Unit.INSTANCE;
            case 2:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$inputValue$delegate");
                Intrinsics.checkNotNullParameter(input, "it");
                // Keeps only digits and dots, and ignores input longer than 10 characters
                if (input.length() <= 10) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < input.length(); i++) {
                        char charAt = input.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            sb.append(charAt);
                        }
                    }
                    state.setValue(sb.toString());
                }
                return Unit.INSTANCE;
            case 3:
                String fromUnit = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$fromUnit$delegate");
                Intrinsics.checkNotNullParameter(fromUnit, "it");
                state.setValue(fromUnit);
                return Unit.INSTANCE;
            default:
                String toUnit = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$toUnit$delegate");
                Intrinsics.checkNotNullParameter(toUnit, "it");
                state.setValue(toUnit);
                return Unit.INSTANCE;
        }
    }
}
