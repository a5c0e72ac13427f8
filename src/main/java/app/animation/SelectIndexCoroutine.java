package app.animation;

import H4.d2_2;

/**
 * This coroutine stores an indicator state as the session state, but only if the gallery still
 * shows the target index when it runs.
 */
public final class SelectIndexCoroutine extends hb.j_2 implements qb.n_2 {

    // Controller whose transition state index is checked.
    public final OverlayMotionController this$0;

    public final int $targetIndex;
    /**
     * arg$1 may differ from this$0: the index is read from this$0, and the write goes to arg$1.
     */
    public final OverlayMotionController arg$1;
    public final LoadingIndicatorState arg$2;
    /**
     * @param object The controller containing the transition state.
     * @param targetDataIndex Target index to compare with the current state index.
     * @param state1 Controller to be updated if the condition is met.
     * @param state2 State to be set if the condition is met.
     * @param continuation Coroutine continuation (used for resuming after suspension).
     */
    public SelectIndexCoroutine(OverlayMotionController object, int targetDataIndex, OverlayMotionController state1, LoadingIndicatorState state2, fb.c_2 continuation) {
        // Constructor to initialize the coroutine parameters
        super(2, continuation);
        this.this$0 = object;
        this.$targetIndex = targetDataIndex;
        this.arg$1 = state1;
        this.arg$2 = state2;
    }

    /**
     * Invoked when coroutine is re-entered after suspension.
     * Performs the action if conditions are met.
     *
     * @param result The result of a suspended computation.
     * @return Unit if the coroutine has not failed.
     */
    @Override
    public final Object C(Object result) {
        // The index check happens when the coroutine runs, not when it is launched. A launch for
        // an index that is no longer current leaves sessionState unchanged.
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // Check for failure
        d2_2.B(result);

        // If the current index matches the target index, update the state.
        if (this.this$0.getModel().getCurrentIndex() == this.$targetIndex) {
            OverlayMotionController controller = this.arg$1;
            LoadingIndicatorState newDetails = this.arg$2;

            // Store the selected indicator state
            controller.setSession(newDetails);
        }

        // Return Unit to indicate successful completion.
        return bb.B_2.a;
    }

    /**
     * Entry point of the coroutine.
     *
     * @param c1 Coroutine scope (used for managing the coroutine lifecycle).
     * @param c2 Continuation object (used for resuming the coroutine after suspension).
     * @return Unit to indicate successful completion of coroutine invocation.
     */
    @Override
    public final Object w(Object c1, Object c2) {
        // Create a new invocation of this coroutine
        SelectIndexCoroutine target = (SelectIndexCoroutine) z((fb.c_2) c2, (Lc.A_2) c1);
        // z rebuilds the coroutine with the same four fields, so the fresh instance checks the
        // same index. C completes without suspending, so Unit is returned.
        kotlin.Unit unit = bb.B_2.a;

        // Invoke the suspending part of the coroutine
        target.C(unit);
        return unit;
    }

    /**
     * Create a new instance of the coroutine.
     *
     * @param continuation Coroutine continuation (used for resuming after suspension).
     * @param any Object associated with the coroutine (not used here).
     * @return A new continuation for this coroutine.
     */
    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object any) {
        // Create a new continuation that executes the logic in this coroutine
        return new SelectIndexCoroutine(this.this$0, this.$targetIndex, this.arg$1, this.arg$2, continuation);
    }
}
