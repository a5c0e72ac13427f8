package r5;

/** Stand-in: LottieProperty under its short name; {@code F} is COLOR_FILTER (a marker filter). */
public final class n_2 {
    public static final android.graphics.ColorFilter F = new android.graphics.ColorFilter();

    private n_2() {
    }
}
