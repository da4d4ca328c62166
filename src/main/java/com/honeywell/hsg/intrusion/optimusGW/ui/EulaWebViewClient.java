package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps links of the EULA page inside the legal screen's WebView instead of opening a browser.
 */
class EulaWebViewClient extends WebViewClient {
    final LegalInfoActivity activity;

    EulaWebViewClient(LegalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true tells the WebView the load is handled here, and loadUrl keeps it in this
        // view.
        view.loadUrl(url);
        return true;
    }
}
