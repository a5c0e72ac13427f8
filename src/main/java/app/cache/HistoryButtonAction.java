package app.cache;

import android.content.Context;

import app.ui2.ToggleLaunchHandler;

/**
 * The follow button of an uploader's header: while followed (state true) a click hands onUnfollow
 * a handler reporting the unfollow, otherwise onFollow one reporting the follow; each handler
 * launches its toast on scope.
 */
public final class HistoryButtonAction implements qb.a_2 {
    public final qb.k_2 onFollow;
    public final qb.k_2 onUnfollow;
    public final n0.a0_2 state;
    public final Lc.A_2 scope;
    public final Context context;

    public HistoryButtonAction(qb.k_2 onFollow, qb.k_2 onUnfollow, n0.a0_2 state, Lc.A_2 scope, Context context) {
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        if ((Boolean) state.getValue()) {
            onUnfollow.i(new ToggleLaunchHandler(scope, context, 0));
        } else {
            onFollow.i(new ToggleLaunchHandler(scope, context, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
