/*
 * Coroutine body that shows a single toast. Variants 0 to 2 show the same string resource read
 * from context when the body runs, and variant 3 shows a fixed text saying LibVLC was installed.
 * invoke and z each build a fresh copy that keeps the variant and is bound to the given
 * continuation. invoke runs invokeSuspend at once and returns Unit, which relies on the body never
 * suspending.
 */
package app.ui2;

import app.protocol.ComposeHelpersKt;

import android.content.Context;

import Q0.BackgroundModifier;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hb.SuspendLambda;

import qb.Function2;

import rb.Intrinsics;

public final class LibVlcInstaller extends SuspendLambda implements Function2 {
    public final Context context;
    /**
     * Set once by the constructor; 3 and any other value not 0 to 2 reach the default branch and
     * show the fixed text.
     */
    public final int variant;

    public LibVlcInstaller(Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new LibVlcInstaller(this.context, continuation, 0);
            case 1:
                return new LibVlcInstaller(this.context, continuation, 1);
            case 2:
                return new LibVlcInstaller(this.context, continuation, 2);
            default:
                return new LibVlcInstaller(this.context, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                LibVlcInstaller libVlcInstaller = new LibVlcInstaller(this.context, continuation, 0);
                Unit unit = Unit.INSTANCE;
                libVlcInstaller.invokeSuspend(unit);
                return unit;
            case 1:
                LibVlcInstaller libVlcInstaller2 = new LibVlcInstaller(this.context, continuation, 1);
                Unit unit2 = Unit.INSTANCE;
                libVlcInstaller2.invokeSuspend(unit2);
                return unit2;
            case 2:
                LibVlcInstaller libVlcInstaller3 = new LibVlcInstaller(this.context, continuation, 2);
                Unit unit3 = Unit.INSTANCE;
                libVlcInstaller3.invokeSuspend(unit3);
                return unit3;
            default:
                LibVlcInstaller libVlcInstaller4 = new LibVlcInstaller(this.context, continuation, 3);
                Unit unit4 = Unit.INSTANCE;
                libVlcInstaller4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // obj is passed to throwOnFailure before the resource is read, so on that path no
                // toast is shown.
                ComposeHelpersKt.throwOnFailure(obj);
                // The text comes from the context's resources when the body runs, so it follows
                // the current locale and configuration.
                String string = context.getString(2131886196);
                // Intrinsics.f is applied to the looked-up string before it reaches the toast;
                // variants 1 and 2 repeat this same lookup.
                Intrinsics.f(string, "getString(...)");
                BackgroundModifier.showToast(context, string);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(obj);
                String string2 = context.getString(2131886196);
                Intrinsics.f(string2, "getString(...)");
                BackgroundModifier.showToast(context, string2);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(obj);
                String string3 = context.getString(2131886196);
                Intrinsics.f(string3, "getString(...)");
                BackgroundModifier.showToast(context, string3);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(obj);
                // Unlike the other variants this text is fixed in code, so it does not follow the
                // resource lookup above.
                BackgroundModifier.showToast(context, "LibVLC 安装成功");
                return unit;
        }
    }
}
