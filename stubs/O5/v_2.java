package O5;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

/**
 * Stand-in for Accompanist's WebViewNavigator, and the page loading of the WebView it drives: a
 * load tells the client the page started, then (on the main looper, if the WebView is still shown)
 * that it finished, or, for a host under the reserved .invalid domain, that the main frame failed.
 */
public final class v_2 {
    public final c8.y_2 a_2;
    public WebView webView;
    public WebViewClient client;

    public v_2(c8.y_2 scope) {
        this.a_2 = scope;
    }

    public void load(String url) {
        WebView view = webView;
        view.loadUrl(url);
        client.onPageStarted(view, url, null);
        String host = Uri.parse(url).getHost();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (webView != view) {
                return;
            }
            if (host == null || host.endsWith(".invalid")) {
                client.onReceivedError(view, new Request(url), new Error());
            } else {
                client.onPageFinished(view, url);
            }
        });
    }

    public void reload() {
        if (webView != null) {
            System.out.println("[webview] reload " + webView.getUrl());
            load(webView.getUrl());
        }
    }

    private static final class Error extends WebResourceError {
        @Override
        public int getErrorCode() {
            return WebViewClient.ERROR_HOST_LOOKUP;
        }

        @Override
        public CharSequence getDescription() {
            return "net::ERR_NAME_NOT_RESOLVED";
        }
    }

    private static final class Request implements WebResourceRequest {
        private final String url;

        Request(String url) {
            this.url = url;
        }

        @Override
        public Uri getUrl() {
            return Uri.parse(url);
        }

        @Override
        public boolean isForMainFrame() {
            return true;
        }

        @Override
        public boolean isRedirect() {
            return false;
        }

        @Override
        public boolean hasGesture() {
            return false;
        }

        @Override
        public String getMethod() {
            return "GET";
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            return java.util.Collections.emptyMap();
        }
    }
}
