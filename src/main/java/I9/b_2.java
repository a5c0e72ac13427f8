package I9;

/**
 * Small lambdas merged into one class, picked by kind. Kind 5 is one of the picture previewer's
 * shared composable lambdas (AnimatedCardContent.lambda2); no caller composes it yet, so its body
 * is not written and it composes nothing.
 */
public final class b_2 implements qb.n_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
