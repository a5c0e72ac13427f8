package common;

/**
 * Semantics blocks sharing one class; {@code kind} picks the body. Kind 21 sets no property, so
 * clearAndSetSemantics with it hides the descendants' semantics.
 */
public final class SharedLambda implements qb.k_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        switch (this.kind) {
            default:
                return bb.B_2.a;
        }
    }
}
