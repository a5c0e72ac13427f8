/*
 * Two-argument suspend lambda whose body runs once without suspending. It calls d2_2.B on the
 * resume value, then passes context and a message to Q0.c_2.U; the message joins a fixed prefix
 * with error.getMessage(). z and invoke both rebuild the lambda from the captured error and
 * context, so the work is done by a fresh instance bound to the given continuation.
 */
package app.player.ui;

import android.content.Context;

import app.model.TextFormat;

import H4.d2_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hb.SuspendLambda;

import qb.Function2;

/** 显示错误提示的协程：caseIndex 选择消息前缀，后接 error 的消息。 */
public final class ErrorToastCoroutine extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final Throwable error;
    public final Context context;

    /**
     * Arity 2 matches the two arguments of invoke.
     */
    public ErrorToastCoroutine(Throwable error, Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.error = error;
        this.context = context;
    }

    /**
     * Any nonzero caseIndex is rebuilt as 1, which still reaches the default branch, so the chosen
     * prefix is kept. obj is ignored.
     */
    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new ErrorToastCoroutine(this.error, this.context, continuation, 0);
            default:
                return new ErrorToastCoroutine(this.error, this.context, continuation, 1);
        }
    }

    /**
     * Only obj2 is used, as the continuation of the new copy. Its invokeSuspend runs directly, and
     * Unit is returned whatever that call yields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ErrorToastCoroutine coroutine = new ErrorToastCoroutine(this.error, this.context, (Continuation) obj2, 0);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                ErrorToastCoroutine coroutine2 = new ErrorToastCoroutine(this.error, this.context, (Continuation) obj2, 1);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                d2_2.B(obj);
                Q0.c_2.U(this.context, TextFormat.concat("获取放送时间表失败: ", this.error.getMessage()));
                return unit;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                d2_2.B(obj);
                Q0.c_2.U(this.context, TextFormat.concat("LibVLC 安装失败: ", this.error.getMessage()));
                return unit;
        }
    }
}
