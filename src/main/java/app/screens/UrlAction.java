package app.screens;

import android.content.Context;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the page the WebView shows now (or has not loaded yet: nothing) outside the app. */
public final class UrlAction implements Function0 {
    public final N.b0_2 webViewState;
    public final Context context;
    public final String title;

    public UrlAction(N.b0_2 webViewState, Context context, String title) {
        this.webViewState = webViewState;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        WebView webView = (WebView) this.webViewState.getValue();
        u8.l_2.U(this.context, webView == null ? "" : webView.getUrl());
        return Unit.INSTANCE;
    }
}
