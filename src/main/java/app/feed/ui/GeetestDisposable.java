package app.feed.ui;

import com.geetest.sdk.GT3GeetestUtils;

import n0.a0_2;

/**
 * What the captcha DisposableEffect gives back (kind 0): when the effect leaves, the Geetest
 * utils the holder contains at that time are destroyed.
 */
public final class GeetestDisposable implements n0.G_2 {
    public final a0_2 holder;
    public final int kind;

    public GeetestDisposable(a0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void a() {
        GT3GeetestUtils utils = (GT3GeetestUtils) holder.getValue();
        if (utils != null) {
            utils.destory();
        }
    }
}
