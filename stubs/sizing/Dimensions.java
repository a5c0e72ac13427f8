package sizing;

/** Stand-in: Coil's Dimension.toPx(scale): the pixels, or for an undefined side the extreme the scale never limits. */
public final class Dimensions {
    private Dimensions() {
    }

    public static int toPx(Integer dimension, size.Scale scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
