/*
 * Suspend lambda whose body passes the captured scope, Sc.d_2.c and a new
 * InstallLibVlcBackgroundCoroutine to C_2.A. It then returns Unit and has no suspension point of
 * its own. z and invoke rebuild it from the same seven captured values, so copies differ only in
 * their continuation.
 */
package app.player.ui;

import android.content.Context;

import app.bilibili.api.SeasonApi;

import app.ui.lambdas.ActionCallbacks;

import E.B_2;

import E0.q_2;

import H4.d2_2;

import Lc.C_2;
import kotlinx.coroutines.CoroutineScope;
import Lc.N_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hb.SuspendLambda;

import qb.Function2;

import x0.p_2;

/** 在 scope 中用 Sc.d_2.c 调度器启动 InstallLibVlcBackgroundCoroutine 的协程，传入捕获的 7 个字段。 */
public final class InstallLibVlcCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final p_2 player;
    public final SeasonApi settings;
    public final ActionCallbacks store;
    public final B_2 listener;
    public final q_2 lifecycle;
    public final Context context;

    /**
     * Parameter order differs from field order: continuation is second to last and scope is last,
     * so call sites must pass them in that order.
     */
    public InstallLibVlcCoroutine(Context context, B_2 listener, p_2 player, q_2 lifecycle,
                                  SeasonApi settings, ActionCallbacks store, Continuation continuation,
                                  CoroutineScope scope) {
        super(2, continuation);
        this.scope = scope;
        this.player = player;
        this.settings = settings;
        this.store = store;
        this.listener = listener;
        this.lifecycle = lifecycle;
        this.context = context;
    }

    /**
     * obj is ignored. The copy keeps this.scope and the other six captured values, and only the
     * continuation is replaced.
     */
    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new InstallLibVlcCoroutine(this.context, this.listener, this.player, this.lifecycle,
                this.settings, this.store, continuation, this.scope);
    }

    /**
     * obj is cast to CoroutineScope, so an argument of another type throws ClassCastException, but
     * z then discards it. The new copy's invokeSuspend runs directly and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        InstallLibVlcCoroutine coroutine = (InstallLibVlcCoroutine) z((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(obj);
        Sc.e_2 defaultDispatcher = N_2.a;
        Sc.d_2 dispatcher = Sc.d_2.c;
        // The background lambda is built with a null continuation and the same seven values,
        // including this.scope, which is also the first argument to C_2.A.
        C_2.A(this.scope, dispatcher, null,
                new InstallLibVlcBackgroundCoroutine(this.context, this.listener, this.player, this.lifecycle,
                        this.settings, this.store, null, this.scope), 2);
        return Unit.INSTANCE;
    }
}
