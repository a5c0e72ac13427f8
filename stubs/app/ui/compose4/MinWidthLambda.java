package app.ui.compose4;

/** Stand-in: the intrinsic-size lambda (measurable, size) -> measurable.minIntrinsicWidth(size). */
public final class MinWidthLambda implements qb.Function2 {
    public static final MinWidthLambda INSTANCE = new MinWidthLambda();

    private MinWidthLambda() {
    }

    @Override
    public Object invoke(Object measurable, Object size) {
        return ((W0.Z) measurable).n(((Number) size).intValue());
    }
}
