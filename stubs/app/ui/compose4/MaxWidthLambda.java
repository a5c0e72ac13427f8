package app.ui.compose4;

/** Stand-in: the intrinsic-size lambda (measurable, size) -> measurable.maxIntrinsicWidth(size). */
public final class MaxWidthLambda implements qb.Function2 {
    public static final MaxWidthLambda INSTANCE = new MaxWidthLambda();

    private MaxWidthLambda() {
    }

    @Override
    public Object invoke(Object measurable, Object size) {
        return ((W0.Z) measurable).o(((Number) size).intValue());
    }
}
