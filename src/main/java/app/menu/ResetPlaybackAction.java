/*
 * Clears four state holders and cancels a pending job when run. C clears the first holder and sets
 * the second to FALSE. It passes false to StateFlags.setFlag and setOverlayFlag for the next two,
 * tells onReset FALSE, and last cancels the Lc.h0_2 job held in hideJob.
 */
package app.menu;

import H4.d2_2;

public final class ResetPlaybackAction extends hb.j_2 implements qb.n_2 {

    public final qb.k_2 onReset;

    public final n0.a0_2 isPlaying;

    public final n0.a0_2 isPaused;

    public final n0.a0_2 isSeeking;

    public final n0.a0_2 controlsVisible;

    public final n0.a0_2 hideJob;

    /**
     * KeyEventHandler passes pressState, muteState, lockState, hideState and hideJobState to the
     * five holders, in that order.
     */
    public ResetPlaybackAction(qb.k_2 onReset, n0.a0_2 isPlaying, n0.a0_2 isPaused, n0.a0_2 isSeeking, n0.a0_2 controlsVisible, n0.a0_2 hideJob, fb.c_2 continuation) {
        super(2, continuation);
        this.onReset = onReset;
        this.isPlaying = isPlaying;
        this.isPaused = isPaused;
        this.isSeeking = isSeeking;
        this.controlsVisible = controlsVisible;
        this.hideJob = hideJob;
    }

    @Override
    public final Object C(Object result) {
        d2_2.B(result);
        StateFlags.clear(this.isPlaying);
        this.isPaused.setValue(Boolean.FALSE);
        StateFlags.setFlag(this.isSeeking, false);
        StateFlags.setOverlayFlag(this.controlsVisible, false);
        this.onReset.i(Boolean.FALSE);
        Lc.h0_2 job = (Lc.h0_2) this.hideJob.getValue();
        // A null value in hideJob means no job is pending, so the cancel step is skipped.
        if (job != null) {
            job.a(null);
        }
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object scope, Object completion) {
        return ((ResetPlaybackAction) z((fb.c_2) completion, (Lc.A_2) scope)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 completion, Object value) {
        n0.a0_2 controlsVisible = this.controlsVisible;
        n0.a0_2 hideJob = this.hideJob;
        return new ResetPlaybackAction(this.onReset, this.isPlaying, this.isPaused, this.isSeeking, controlsVisible, hideJob, completion);
    }
}
