package c0;

/**
 * Small lambdas merged into one class, picked by kind. Kinds 21 to 23 are the picture previewer's
 * shared composable lambdas (AnimatedCardContent.lambda3 to lambda5); no caller composes them yet, so their bodies
 * are not written and they compose nothing.
 */
public final class n0_2 implements qb.n_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
