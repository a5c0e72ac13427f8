package app.animation;

import H4.d2_2;

/**
 * Coroutine to handle dismiss logic.
 */
public final class DismissCoroutine extends hb.j_2 implements qb.n_2 {
    // Reference to the parent class (controller logic container)
    public final OverlayMotionController this$0;

    /**
     * Constructor for the coroutine.
     *
     * @param fn     The parent container class instance.
     * @param continuation Suspension continuation.
     */
    public DismissCoroutine(OverlayMotionController fn, fb.c_2 continuation) {
        super(2, continuation);
        this.this$0 = fn;
    }

    /**
     * Handles coroutine suspension logic.
     *
     * @param result Result of the suspended call.
     * @return Unit if suspension succeeded; otherwise throws failure.
     */
    @Override
    public final Object C(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // This runs before anything else, so a failed result never reaches the state updates
        // below.
        d2_2.B(result);

        // Check if content is visible; dismiss logic executes only if currently visible.
        if ((Boolean) this.this$0.getOverlayState().getCurrentState()) {
            // Notify any pending resume handle if it exists.
            kotlin.jvm.functions.Function0 resumeHandle = this.this$0.getResumeHandle();
            // The handle may be null; it is fired before the session host is touched.
            if (resumeHandle != null) {
                resumeHandle.invoke();
            }
            // When there is no session host, only the resume handle is notified.
            ContentTransitionState contentTransitionState = this.this$0.getSessionHost();
            if (contentTransitionState != null) {
                // visible is set before targetInfo is cleared. Both happen only when the overlay
                // state is visible.
                contentTransitionState.visible.setValue(Boolean.TRUE);
                contentTransitionState.targetInfo.setValue(null);
            }
        }
        return bb.B_2.a;
    }

    /**
     * Entry-point for invoking the coroutine.
     *
     * @param c1 Coroutine scope instance.
     * @param c2 Suspension continuation.
     * @return Result of the suspended call.
     */
    @Override
    public final Object w(Object c1, Object c2) {
        Object result;
        // z takes (continuation, scope), the reverse of w's argument order, and ignores the scope.
        result = z((fb.c_2) c2, (Lc.A_2) c1);
        kotlin.Unit unit = bb.B_2.a;
        ((DismissCoroutine) result).C(unit);
        // C never returns COROUTINE_SUSPENDED here, so its result is dropped and Unit is returned
        // directly.
        return unit;
    }

    /**
     * Creates a new instance of the coroutine.
     *
     * @param continuation Suspension continuation.
     * @param object Object to launch coroutine with.
     * @return Newly created Coroutine instance.
     */
    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object object) {
        return new DismissCoroutine(this.this$0, continuation);
    }
}
