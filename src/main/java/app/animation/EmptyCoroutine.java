package app.animation;

import H4.d2_2;

/**
 * This coroutine only checks its result and completes. It holds the item state it was created for.
 */
public final class EmptyCoroutine extends hb.j_2 implements qb.n_2 {

    // Reference to the item state this coroutine was created for
    public final ItemState state;

    /**
     * Constructor for initializing the coroutine.
     * @param state The item state.
     * @param continuation The continuation object for coroutine execution.
     */
    public EmptyCoroutine(ItemState state, fb.c_2 continuation) {
        super(2, continuation);
        // The state is carried into every copy made by z; the scope argument is not kept.
        this.state = state;
    }

    /**
     * Invoked when the coroutine resumes from suspension.
     * Completes the coroutine execution.
     * @param result The result of a suspended coroutine.
     * @return Unit indicating completion of the coroutine.
     */
    @Override
    public final Object C(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // Check for failure in the coroutine (throws on failure)
        d2_2.B(result);

        // Returns Unit to indicate completion
        return bb.B_2.a;
    }

    /**
     * Invokes the coroutine to execute asynchronously.
     * @param scope The coroutine scope for managing the coroutine's lifecycle.
     * @param continuation The continuation object for resuming the coroutine.
     * @return Unit indicating completion of the coroutine.
     */
    @Override
    public final Object w(Object scope, Object continuation) {
        // Create a new instance of the coroutine
        EmptyCoroutine coroutine1 = (EmptyCoroutine) z((fb.c_2) continuation, (Lc.A_2) scope);
        kotlin.Unit unit = bb.B_2.a;

        // Trigger the suspended execution of the coroutine
        coroutine1.C(unit);
        // C completes without suspending, so Unit is returned directly.
        return unit;
    }

    /**
     * Creates a new instance of the coroutine for later execution.
     * @param continuation The continuation object to resume execution.
     * @param object The coroutine scope.
     * @return A new instance of Coroutine.
     */
    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object object) {
        // Create a new instance of Coroutine with the given state
        return new EmptyCoroutine(this.state, continuation);
    }
}
