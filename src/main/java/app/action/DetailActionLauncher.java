/*
 * Turns a button press into one of three suspend actions, chosen by kind. Each press starts a
 * fresh coroutine in scope and returns at once, without waiting for the action to finish.
 */
package app.action;

import android.content.Context;
import app.updateui.UpdateViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The detail screen's like (kind 0), unlike (kind 1) and coin (any other kind) buttons: each click
 * launches the action in scope, with the button's state ([state]: liked, or coined).
 */
public final class DetailActionLauncher implements qb.a_2 {
    public final Lc.A_2 scope;
    public final Context context;
    public final n0.a0_2 state;
    public final UpdateViewModel viewModel;
    public final int kind;

    public DetailActionLauncher(Lc.A_2 scope, Context context, n0.a0_2 state, UpdateViewModel viewModel, int kind) {
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        // Kinds other than 0 and 1, such as 2 or -1, all fall to the coin path.
        switch (this.kind) {
            case 0:
                // A new action object is built inside each launched coroutine, so repeated presses
                // run separate actions that share the same state holder and viewModel.
                Lc.C_2.A(this.scope, null, null, (scope, continuation) -> new LikeAction(this.context, this.state, this.viewModel).invoke((Continuation) continuation), 3);
                break;
            case 1:
                Lc.C_2.A(this.scope, null, null, (scope, continuation) -> new UnlikeAction(this.context, this.state, this.viewModel).invoke((Continuation) continuation), 3);
                break;
            default:
                Lc.C_2.A(this.scope, null, null, (scope, continuation) -> CoinDonateCoroutineKt.coinDonateCoroutine(this.context, this.state, this.viewModel, (Continuation) continuation), 3);
                break;
        }
        // The press handler returns Unit at once, while the launched work goes on in scope after
        // this returns.
        return Unit.INSTANCE;
    }
}
