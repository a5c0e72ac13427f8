/*
 * Runs viewModel.refreshResults as a restartable coroutine body. invoke builds a fresh job through
 * create and starts it, and invokeSuspend uses label to tell the first run from the resume after
 * refreshResults has suspended.
 */
package app.login.ui;

import app.protocol.ComposeHelpersKt;
import hb.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import qb.Function2;
import viewmodel.DynamicViewModel;

/**
 * Started by LoginPromptEffect (kind 0) once more items are needed: loads the next page of the
 * view model's video dynamics (refreshResults, the list the grid shows).
 */
public final class ViewModelJob extends SuspendLambda implements Function2 {
    public final DynamicViewModel viewModel;
    public final int kind;
    /**
     * 0 before the first step and 1 once refreshResults has been called; any other value means a
     * resume without invoke.
     */
    public int label;

    public ViewModelJob(DynamicViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ComposeHelpersKt.throwOnFailure(result);
            // label is set before the call so that, if refreshResults suspends, the resume takes
            // the label 1 branch instead of calling it again.
            label = 1;
            if (viewModel.refreshResults(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ComposeHelpersKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke starts a new instance from create, so no two runs share a label.
        return ((ViewModelJob) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // kind is carried over to the new instance, but the body does not read it.
        return new ViewModelJob(viewModel, continuation, kind);
    }
}
