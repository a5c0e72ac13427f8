package app.layout;

/**
 * Stand-in: InsetsPaddingValues (WindowInsets.asPaddingValues(density)) under an invented name.
 * The insets' queries read as IntrinsicMeasureBlock names them: minIntrinsicWidth top,
 * maxIntrinsicWidth bottom, minIntrinsicHeight left, maxIntrinsicHeight right (px, turned to dp).
 */
public final class ScaffoldInsets implements androidx.compose.foundation.layout.PaddingValues {
    private final IntrinsicMeasureBlock insets;
    private final v1.c_2 density;

    public ScaffoldInsets(IntrinsicMeasureBlock insets, v1.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    public float topInset() {
        return density.toDp(insets.minIntrinsicWidth(density));
    }

    public float bottomInset() {
        return density.toDp(insets.maxIntrinsicWidth(density));
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return density.toDp(insets.minIntrinsicHeight(density, (v1.n_2) layoutDirection));
    }

    @Override
    public float calculateTopPadding() {
        return topInset();
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return density.toDp(insets.maxIntrinsicHeight(density, (v1.n_2) layoutDirection));
    }

    @Override
    public float calculateBottomPadding() {
        return bottomInset();
    }
}
