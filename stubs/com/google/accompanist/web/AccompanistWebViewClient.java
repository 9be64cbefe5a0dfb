/*
 * Sets only a loading flag and does not call super; Accompanist's client also records the last URL
 * and clears errors.
 */
package com.google.accompanist.web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Stand-in for Accompanist's WebViewClient: keeps the WebViewState's loading flag. */
public class AccompanistWebViewClient extends WebViewClient {
    public O5.w_2 state;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        state.loading = true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        state.loading = false;
    }
}
