/*
 * Holds a fixed density and font scale for the Density conversions; of() reads both from the
 * context's resources.
 */
package androidx.compose.ui.unit;

/** Stand-in: Density(density, fontScale); the values made here are v1.d_2 (the short name). */
public class DensityImpl implements Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of an Android context (display metrics and font scale). */
    public static v1.d_2 of(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new v1.d_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
