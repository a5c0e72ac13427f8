/*
 * Resets the overlay state in a single step when run. The first holder goes through
 * StateFlags.setOverlayFlag, the second through setFlag, the third is set to FALSE directly, the
 * fourth is cleared, and onAction then receives FALSE. w builds a fresh copy with z and runs C on
 * it.
 */
package app.menu;

import H4.d2_2;

public final class ResetControlsAction extends hb.j_2 implements qb.n_2 {

    public final qb.k_2 onAction;

    public final n0.a0_2 isLocked;

    public final n0.a0_2 isMuted;

    public final n0.a0_2 isFlagged;

    public final n0.a0_2 isActive;

    /**
     * KeyEventHandler passes hideState, lockState, muteState and pressState to the four holders,
     * in that order.
     */
    public ResetControlsAction(qb.k_2 onAction, n0.a0_2 isLocked, n0.a0_2 isMuted, n0.a0_2 isFlagged, n0.a0_2 isActive, fb.c_2 continuation) {
        super(2, continuation);
        this.onAction = onAction;
        this.isLocked = isLocked;
        this.isMuted = isMuted;
        this.isFlagged = isFlagged;
        this.isActive = isActive;
    }

    @Override
    public final Object C(Object result) {
        d2_2.B(result);
        StateFlags.setOverlayFlag(this.isLocked, false);
        StateFlags.setFlag(this.isMuted, false);
        this.isFlagged.setValue(Boolean.FALSE);
        StateFlags.clear(this.isActive);
        this.onAction.i(Boolean.FALSE);
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object scope, Object completion) {
        return ((ResetControlsAction) z((fb.c_2) completion, (Lc.A_2) scope)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 completion, Object value) {
        n0.a0_2 isFlagged = this.isFlagged;
        n0.a0_2 isActive = this.isActive;
        return new ResetControlsAction(this.onAction, this.isLocked, this.isMuted, isFlagged, isActive, completion);
    }
}
