/*
 * Drives three state holders from WebView callbacks, calling the superclass first each time:
 * loading becomes true when a page starts and false when it finishes or fails.
 */
package app.screens;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

/**
 * The web page's client: loading shows while a page loads, and a failed main frame shows the error
 * card with the error's description.
 */
public final class CardLayoutSpec extends com.google.accompanist.web.AccompanistWebViewClient {
    public final N.b0_2 loading;
    public final N.b0_2 showError;
    public final N.b0_2 errorMessage;

    public CardLayoutSpec(N.b0_2 loading, N.b0_2 showError, N.b0_2 errorMessage) {
        this.loading = loading;
        this.showError = showError;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        loading.setValue(true);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        loading.setValue(false);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame failures switch to the error card, so a failed image or script leaves
        // the page shown.
        if (request.isForMainFrame()) {
            showError.setValue(true);
            // String.valueOf turns a null description into "null" instead of throwing.
            errorMessage.setValue(String.valueOf(error.getDescription()));
            // Cleared together with the error, so loading does not stay true under the error card.
            loading.setValue(false);
        }
    }
}
