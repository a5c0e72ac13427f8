/*
 * Invokes a bound method reference with two arguments. run passes the first two array entries to
 * w, and for kind 3 w calls uploadHistory on the receiver cast to SubtitleController.
 */
package app.fling;

import app.player4.SubtitleController;

/**
 * Two-argument method references bound to a receiver, by kind: 3 is
 * SubtitleController.uploadHistory(time, continuation), a suspend function.
 */
public final class BoundMethodReference extends app.refs.BoundMethodRef implements qb.n_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    protected Object run(Object[] args) {
        return w(args[0], args[1]);
    }

    @Override
    public Object w(Object p1, Object p2) {
        // Any other kind throws and names the kind, e.g. "kind 4".
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // p1 may be any Number, and intValue truncates it, so 12.9 becomes 12.
        return ((SubtitleController) receiver).uploadHistory(((Number) p1).intValue(), (kotlin.coroutines.Continuation) p2);
    }
}
