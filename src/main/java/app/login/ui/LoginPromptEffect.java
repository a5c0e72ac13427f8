/*
 * A one-shot coroutine body. When the loggedIn state holds true, it hands a new ViewModelJob for
 * the view model to C_2.A, together with the captured scope and the Sc.d_2.c dispatcher. It
 * returns Unit without suspending in either case.
 */
package app.login.ui;

import H4.d2_2;

import Lc.C_2;
import kotlinx.coroutines.CoroutineScope;
import Lc.N_2;

import kotlin.Unit;

import n0.U0_2;

import viewmodel.DynamicViewModel;

import kotlin.coroutines.Continuation;

import hb.SuspendLambda;

import qb.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginPromptEffect extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final U0_2 loggedIn;
    public final DynamicViewModel viewModel;
    public LoginPromptEffect(CoroutineScope scope, U0_2 state, DynamicViewModel dynamicViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.loggedIn = state;
        this.viewModel = dynamicViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(obj);
        // The cast and unboxing throw if the state holds a non-Boolean or null.
        if ((Boolean) loggedIn.getValue()) {
            Sc.e_2 defaultScheduler = N_2.a;
            Sc.d_2 dispatcher = Sc.d_2.c;
            ViewModelJob job = new ViewModelJob(viewModel, (Continuation) null, 0);
            C_2.A(scope, dispatcher, null, job, 2);
        }
        return Unit.INSTANCE;
    }

    @Override // qb.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // z builds a fresh copy with the same scope, state and view model for the given
        // continuation; that copy's body then runs once with Unit.
        LoginPromptEffect effect = (LoginPromptEffect) z((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new LoginPromptEffect(scope, loggedIn, viewModel, continuation);
    }
}
