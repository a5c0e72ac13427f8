package web;

import runtime.StateHolder;

/** What a web page's WebView needs: its width in pixels and the Boolean state that shows the loading overlay while true. */
public final class WebState {
    public final int widthPx;
    public final StateHolder loading;

    public WebState(int widthPx, StateHolder loading) {
        this.widthPx = widthPx;
        this.loading = loading;
    }
}
