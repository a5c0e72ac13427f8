package app.compose;

/** Stand-in: the scroll code's helpers under an invented name: {@code isNegligible} a step under half a pixel. */
public final class ScrollMath {
    private ScrollMath() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
