package app.ui.compose4;

/** Stand-in: the intrinsic-size lambda (measurable, size) -> measurable.maxIntrinsicHeight(size). */
public final class MaxHeightLambda implements qb.Function2 {
    public static final MaxHeightLambda INSTANCE = new MaxHeightLambda();

    private MaxHeightLambda() {
    }

    @Override
    public Object invoke(Object measurable, Object size) {
        return ((W0.Z) measurable).K(((Number) size).intValue());
    }
}
