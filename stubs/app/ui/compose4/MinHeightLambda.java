package app.ui.compose4;

/** Stand-in: the intrinsic-size lambda (measurable, size) -> measurable.minIntrinsicHeight(size). */
public final class MinHeightLambda implements qb.Function2 {
    public static final MinHeightLambda INSTANCE = new MinHeightLambda();

    private MinHeightLambda() {
    }

    @Override
    public Object invoke(Object measurable, Object size) {
        return ((W0.Z) measurable).K(((Number) size).intValue());
    }
}
