/*
 * Runs a coroutine body, without suspending, that hands the stored scope, N_2.a and a lambda to
 * C_2.A, and then returns Unit. The lambda calls
 * MainActivityCheckCoroutineKt.mainActivityCheckCoroutine with the activity and the user, lock and
 * password states captured at construction. The invoke method first makes a fresh copy through z,
 * bound to the caller's continuation, and then runs that copy's invokeSuspend with Unit.
 */
package app.main;

import Lc.C_2;
import kotlinx.coroutines.CoroutineScope;
import Lc.N_2;

import app.protocol.ComposeHelpersKt;

import kotlin.Unit;

import dev.aaa1115910.bv.tv.activities.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hb.j_2;

import n0.a0_2;

import qb.Function2;

import rb.s_2;

public final class UnlockUserCoroutine extends j_2 implements Function2 {
    public final MainActivity $activity;
    public final a0_2 $lockState;
    public final a0_2 $passwordState;
    public final s_2 $userState;
    public final CoroutineScope $viewModel;

    public UnlockUserCoroutine(CoroutineScope coroutineScope, MainActivity mainActivity, s_2 userState, a0_2 lockState, a0_2 passwordState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = coroutineScope;
        this.$activity = mainActivity;
        this.$userState = userState;
        this.$lockState = lockState;
        this.$passwordState = passwordState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        // The inner lambda ignores the scope it receives and only uses the four captured values,
        // so any work in mainActivityCheckCoroutine runs through whatever C_2.A does with it.
        C_2.A(this.$viewModel, N_2.a, null, (scope, continuation) -> MainActivityCheckCoroutineKt.mainActivityCheckCoroutine(this.$activity, this.$userState, this.$lockState, this.$passwordState, (Continuation) continuation), 2);
        // Returning Unit rather than the suspended marker means this body always completes in one
        // step.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope passed in is not kept; the copy keeps the captured scope in $viewModel.
        UnlockUserCoroutine unlockUserCoroutine = (UnlockUserCoroutine) z((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        unlockUserCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        // The Object argument is ignored; only the continuation differs from this instance.
        return new UnlockUserCoroutine(this.$viewModel, this.$activity, this.$userState, this.$lockState, this.$passwordState, continuation);
    }
}
