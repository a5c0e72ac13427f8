/*
 * Suspend function that returns the negation of its Boolean argument. w builds a fresh instance
 * through z that holds the value, and C returns !value at once without suspending.
 */
package app.animation;

import H4.d2_2;

public final class NegateBooleanSuspend extends hb.j_2 implements qb.n_2 {
    public boolean value;

    @Override
    public final Object C(Object obj) {
        boolean z = this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(obj);
        return !z;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        Boolean input = (Boolean) obj;
        return ((NegateBooleanSuspend) z((fb.c_2) obj2, input)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        NegateBooleanSuspend negateBooleanSuspend = new NegateBooleanSuspend(2, continuation);
        // The argument is unboxed here, so a null Boolean throws NullPointerException.
        negateBooleanSuspend.value = (Boolean) obj;
        return negateBooleanSuspend;
    }

    public NegateBooleanSuspend(int arity, fb.c_2 continuation) {
        super(arity, continuation);
    }
}
