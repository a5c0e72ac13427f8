/*
 * Reloads a list once it has run empty. Its body checks the pending items and, only if there are
 * none, posts a message to the callbacks and has the view model reset and load again. invoke
 * creates a fresh copy bound to the given continuation through z and runs its body C once with
 * Unit. C never returns the suspended marker, so the work finishes within that call.
 */
package app.ui2;

import app.model.links.ViewModel;
import app.protocol.ComposeHelpersKt;
import app.ui.lambdas.ActionCallbacks;
import dispatch.ActionDispatch;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import messages.MessageLambda;

public final class EmptyCheckCoroutine extends hb.j_2 implements Function2 {
    public final x0.p_2 pendingItems;
    public final ActionCallbacks target;
    public final ViewModel viewModel;

    public EmptyCheckCoroutine(x0.p_2 pendingItems, ActionCallbacks actionCallbacks, ViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.pendingItems = pendingItems;
        this.target = actionCallbacks;
        this.viewModel = viewModel;
    }

    @Override
    public final Object C(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        if (this.pendingItems.isEmpty()) {
            MessageLambda message = new MessageLambda(16);
            ActionCallbacks actionCallbacks = this.target;
            ActionDispatch.post(actionCallbacks, message);
            ViewModel viewModel = this.viewModel;
            // reset is called before loadMore, the same order StateSetterLambda uses after a
            // filter change.
            viewModel.reset();
            viewModel.loadMore();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmptyCheckCoroutine) z((Continuation) continuation, (CoroutineScope) scope)).C(Unit.INSTANCE);
    }

    @Override
    public final Continuation z(Continuation continuation, Object value) {
        x0.p_2 pendingItems = this.pendingItems;
        ActionCallbacks actionCallbacks = this.target;
        ViewModel viewModel = this.viewModel;
        return new EmptyCheckCoroutine(pendingItems, actionCallbacks, viewModel, continuation);
    }
}
