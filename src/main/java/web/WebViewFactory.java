package web;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.view.ViewGroup;

/**
 * The AndroidView factory of a web page, chosen by kind. Kind 0: a WebView as wide as the state
 * says, with JavaScript and DOM storage on; the loading state goes false when a page finishes.
 */
public final class WebViewFactory implements functions.Callback1 {
    public final int kind;
    public final WebState state;

    public WebViewFactory(WebState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object context) {
        switch (this.kind) {
            default:
                WebView webView = new WebView((Context) context);
                webView.setLayoutParams(new ViewGroup.LayoutParams(this.state.widthPx, ViewGroup.LayoutParams.MATCH_PARENT));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                WebState webState = this.state;
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        ((n0.a0_2) webState.loading).setValue(Boolean.FALSE);
                    }
                });
                return webView;
        }
    }
}
