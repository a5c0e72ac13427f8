/*
 * Holds a suspended call's result and step counter so that C can hand both back to owner.d when
 * the call resumes.
 */
package app.storage.async;

import M.E0_2;

import hb.c_2;

public final class PutEntryContinuation extends c_2 {
    public Object result;
    /**
     * C sets bit 31 on each resume and leaves the lower bits unchanged.
     */
    public int label;
    public final E0_2 owner;

    public PutEntryContinuation(E0_2 owner, fb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object C(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        label |= 0x80000000;
        return owner.d(null, this);
    }
}
