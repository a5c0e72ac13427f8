/*
 * Takes an afterModify function and launches one coroutine on the stored scope with Sc.d_2.c. Kind
 * 0 starts a FollowAddJob and any other kind starts a FollowRemoveJob. Both jobs get the same view
 * model, callbacks, follow state and afterModify. The result of C_2.A is dropped and unit is
 * returned.
 */
package app.ui2;

import app.model.links.FeedViewModel;
import app.bilibili.api.ContentRepository;
import app.ui.lambdas.ActionCallbacks;

public final class ModifyCallback implements qb.k_2 {
    public final int kind;
    public final Lc.A_2 scope;
    public final FeedViewModel viewModel;
    public final ActionCallbacks callbacks;
    public final ContentRepository followState;

    public ModifyCallback(Lc.A_2 scope, FeedViewModel viewModel, ActionCallbacks callbacks, ContentRepository followState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.followState = followState;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = bb.B_2.a;
        Lc.A_2 coroutineScope = this.scope;
        int i = this.kind;
        if (i == 0) {
            qb.k_2 afterModify = (qb.k_2) obj;
            rb.k_2.g(afterModify, "afterModify");
            Sc.e_2 dispatcher = Lc.N_2.a;
            Lc.C_2.A(coroutineScope, Sc.d_2.c, null, new FollowAddJob(this.viewModel, this.callbacks, this.followState, (kotlin.jvm.functions.Function1) afterModify), 2);
            return unit;
        }
        // Every kind other than 0, negative values included, reaches this branch.
        qb.k_2 afterModify2 = (qb.k_2) obj;
        rb.k_2.g(afterModify2, "afterModify");
        Sc.e_2 dispatcher2 = Lc.N_2.a;
        Lc.C_2.A(coroutineScope, Sc.d_2.c, null, new FollowRemoveJob(this.viewModel, this.callbacks, this.followState, (kotlin.jvm.functions.Function1) afterModify2), 2);
        return unit;
    }
}
