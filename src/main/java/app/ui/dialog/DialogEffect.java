/*
 * Coroutine body that DialogsKt.slider passes to x_2.g with visible as the key. When the dialog is
 * visible it calls AbstractValueDecoder.startTextSession with the focus owner and coroutine scope
 * captured at construction. z builds a fresh copy tied to a new continuation, and w builds that
 * copy and runs its C step once.
 */
package app.ui.dialog;

import E0.q_2;

import H4.d2_2;

import Lc.A_2;

import bb.B_2;

import hb.j_2;

import qb.n_2;

import app.common.AbstractValueDecoder;

public final class DialogEffect extends j_2 implements n_2 {

    public final boolean $visible;
    public final q_2 $owner;
    public final A_2 $coroutineScope;

    public DialogEffect(boolean visible, q_2 owner, A_2 coroutineScope, fb.c_2 continuation) {
        super(2, continuation);
        this.$visible = visible;
        this.$owner = owner;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object C(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(result);
        // Only acts while the dialog is shown.
        if (this.$visible) {
            AbstractValueDecoder.startTextSession(this.$owner, this.$coroutineScope);
        }
        return B_2.a;
    }

    @Override
    public final Object w(Object scope, Object continuation) {
        A_2 coroutineScope = (A_2) scope;
        DialogEffect effect = (DialogEffect) z((fb.c_2) continuation, coroutineScope);
        kotlin.Unit unit = B_2.a;
        // C uses its argument only for d2_2.B, so Unit serves as the input; w discards C's result
        // and returns Unit itself.
        effect.C(unit);
        return unit;
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object value) {
        q_2 owner = this.$owner;
        A_2 coroutineScope = this.$coroutineScope;
        // Copies all three captured fields, so every run sees the values from when the effect was
        // created; the value argument is not read.
        return new DialogEffect(this.$visible, owner, coroutineScope, continuation);
    }
}
