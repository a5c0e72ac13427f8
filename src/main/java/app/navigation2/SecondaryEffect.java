/*
 * w builds a fresh copy through z with the given continuation, then runs its C. For kind 0, C
 * reads the state at that moment and passes it to callback, cast to NavSection. Any other kind
 * throws.
 */
package app.navigation2;

import app.protocol.ComposeHelpersKt;

import n0.a0_2;

/**
 * Effects keyed on a secondary state; kind 0 (NavScreen.NavContent, keyed on the focused section)
 * hands the rail's focused section to onFocusChange.
 */
public final class SecondaryEffect extends hb.j_2 implements qb.n_2 {
    public final int kind;
    public final qb.k_2 callback;
    public final a0_2 state;

    public SecondaryEffect(qb.k_2 callback, a0_2 state, fb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object C(Object obj) {
        ComposeHelpersKt.throwOnFailure(obj);
        switch (this.kind) {
            case 0:
                // A value that is not a NavSection fails the cast; a null value reaches the
                // callback as null.
                this.callback.i((NavSection) this.state.getValue());
                return bb.B_2.a;
            default:
                // Only kind 0 has a body, so any other kind fails here with its number in the
                // message.
                throw new IllegalArgumentException("SecondaryEffect kind " + this.kind);
        }
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        // The first argument reaches z, but z ignores it; the copy keeps kind, so the same branch
        // runs.
        return ((SecondaryEffect) z((fb.c_2) obj2, obj)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new SecondaryEffect(this.callback, this.state, continuation, this.kind);
    }
}
