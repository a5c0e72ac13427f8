/*
 * Runs as a suspend body that calls E0.q_2.b on the held state, depending on enabled and kind. It
 * passes 2 and the continuation to hb.j_2. w builds a fresh copy bound to the given continuation
 * and runs its C at once with bb.B_2.a. z builds the same copy without running it. Kinds 0, 1, 3
 * and the default call b when enabled is true, and kind 2 calls it when enabled is false. No
 * branch of C returns the COROUTINE_SUSPENDED marker, so each run finishes in one call.
 */
package app.ui;

import H4.d2_2;

public final class ConditionalCloseSuspend extends hb.j_2 implements qb.n_2 {
    /**
     * This is copied into every instance made by w and z. C only distinguishes 0 to 3, so any
     * other value behaves as the default.
     */
    public final int kind;
    public final boolean enabled;
    public final E0.q_2 state;

    public ConditionalCloseSuspend(boolean enabled, E0.q_2 state, fb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                // Each branch passes the incoming result to d2_2.B before enabled is tested, so
                // that call happens whatever enabled holds.
                d2_2.B(obj);
                if (enabled) {
                    E0.q_2.b(state);
                }
                return bb.B_2.a;
            case 1:
                d2_2.B(obj);
                if (enabled) {
                    E0.q_2.b(state);
                }
                return bb.B_2.a;
            case 2:
                d2_2.B(obj);
                // Kind 2 is the inverse case: b runs only while enabled is false. For example,
                // enabled true leaves the state untouched.
                if (!enabled) {
                    E0.q_2.b(state);
                }
                return bb.B_2.a;
            case 3:
                d2_2.B(obj);
                if (enabled) {
                    E0.q_2.b(state);
                }
                return bb.B_2.a;
            default:
                d2_2.B(obj);
                if (enabled) {
                    E0.q_2.b(state);
                }
                return bb.B_2.a;
        }
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        int kind = this.kind;
        Lc.A_2 coroutineScope = (Lc.A_2) obj;
        fb.c_2 continuation = (fb.c_2) obj2;
        switch (kind) {
            case 0:
                // The copy keeps enabled and state but takes the new continuation. w returns Unit
                // itself rather than the value of C.
                ConditionalCloseSuspend conditionalCloseSuspend = new ConditionalCloseSuspend(enabled, state, continuation, 0);
                kotlin.Unit unit = bb.B_2.a;
                conditionalCloseSuspend.C(unit);
                return unit;
            case 1:
                ConditionalCloseSuspend conditionalCloseSuspend2 = new ConditionalCloseSuspend(enabled, state, continuation, 1);
                kotlin.Unit unit2 = bb.B_2.a;
                conditionalCloseSuspend2.C(unit2);
                return unit2;
            case 2:
                ConditionalCloseSuspend conditionalCloseSuspend3 = new ConditionalCloseSuspend(enabled, state, continuation, 2);
                kotlin.Unit unit3 = bb.B_2.a;
                conditionalCloseSuspend3.C(unit3);
                return unit3;
            case 3:
                ConditionalCloseSuspend conditionalCloseSuspend4 = new ConditionalCloseSuspend(enabled, state, continuation, 3);
                kotlin.Unit unit4 = bb.B_2.a;
                conditionalCloseSuspend4.C(unit4);
                return unit4;
            default:
                // Kinds above 3 are rebuilt as kind 4. That matches their behaviour, since 4 also
                // lands in the default branch of C.
                ConditionalCloseSuspend conditionalCloseSuspend5 = new ConditionalCloseSuspend(enabled, state, continuation, 4);
                kotlin.Unit unit5 = bb.B_2.a;
                conditionalCloseSuspend5.C(unit5);
                return unit5;
        }
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        switch (kind) {
            case 0:
                return new ConditionalCloseSuspend(enabled, state, continuation, 0);
            case 1:
                return new ConditionalCloseSuspend(enabled, state, continuation, 1);
            case 2:
                return new ConditionalCloseSuspend(enabled, state, continuation, 2);
            case 3:
                return new ConditionalCloseSuspend(enabled, state, continuation, 3);
            default:
                return new ConditionalCloseSuspend(enabled, state, continuation, 4);
        }
    }
}
