package G7;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/** Stand-in for a material icon getter (w, the warning icon) and Accompanist's WebView composable (f). */
public final class B_2 {
    private static final m0.e_2 WARNING = new m0.e_2("Warning");

    public static m0.e_2 w() {
        return WARNING;
    }

    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory). */
    public static void f(O5.w_2 state, Z.q_2 modifier, boolean captureBackPresses, O5.v_2 navigator, Function1 onCreated, Function1 onDispose,
            Object client, Object chromeClient, Function1 factory, N.p_2 composer, int changed) {
        // captureBackPresses, chromeClient and factory are ignored here, while Accompanist's
        // WebView uses them to handle back presses, set a chrome client and build the view.
        Host host = (Host) composer.remember(state, () -> new Host(composer.context, state, navigator, onCreated, onDispose,
                client == null ? new com.google.accompanist.web.AccompanistWebViewClient() : (WebViewClient) client));
        composer.begin("WebView", modifier).data = host.webView == null ? state.url : host.webView.getUrl();
        composer.end();
    }

    private static final class Host implements RememberObserver {
        final Context context;
        final O5.w_2 state;
        final O5.v_2 navigator;
        final Function1 onCreated;
        final Function1 onDispose;
        final WebViewClient client;
        WebView webView;

        Host(Context context, O5.w_2 state, O5.v_2 navigator, Function1 onCreated, Function1 onDispose, WebViewClient client) {
            this.context = context;
            this.state = state;
            this.navigator = navigator;
            this.onCreated = onCreated;
            this.onDispose = onDispose;
            this.client = client;
        }

        @Override
        public void onRemembered() {
            webView = new WebView(context);
            if (onCreated != null) {
                onCreated.invoke(webView);
            }
            if (client instanceof com.google.accompanist.web.AccompanistWebViewClient) {
                ((com.google.accompanist.web.AccompanistWebViewClient) client).state = state;
            }
            webView.setWebViewClient(client);
            navigator.webView = webView;
            navigator.client = client;
            navigator.load(state.url);
            N.p_2.invalidateAll();
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.invoke(webView);
            }
            navigator.webView = null;
            webView.destroy();
        }
    }
}
