/*
 * Supplies a zero-argument callback that hands action a new ToggleLaunchHandler built from the
 * captured scope and context. Kind 0 uses code 2, and every other kind uses code 3.
 */
package app.action;

import app.ui2.ToggleLaunchHandler;

public final class DeferredAction implements qb.a_2 {
    public final qb.k_2 action;
    public final android.content.Context context;
    public final int kind;
    public final Lc.A_2 scope;

    public DeferredAction(qb.k_2 function1, Lc.A_2 coroutineScope, android.content.Context context, int i) {
        this.kind = i;
        this.action = function1;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object a() {
        // FeedItemContent builds kind 0 around onItemClick and kind 1 around onDelete. Kind 1
        // reaches the default branch.
        switch (this.kind) {
            case 0:
                android.content.Context context = this.context;
                Lc.A_2 coroutineScope = this.scope;
                this.action.i(new ToggleLaunchHandler(coroutineScope, context, 2));
                return bb.B_2.a;
            default:
                android.content.Context context2 = this.context;
                Lc.A_2 coroutineScope2 = this.scope;
                this.action.i(new ToggleLaunchHandler(coroutineScope2, context2, 3));
                return bb.B_2.a;
        }
    }
}
