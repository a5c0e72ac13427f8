package t;

/** Stand-in: the animations' visibility thresholds under their short name; {@code a} Rect's (half a pixel per edge). */
public final class Q0_2 {
    public static final F0.c_2 a = new F0.c_2(0.5f, 0.5f, 0.5f, 0.5f);

    private Q0_2() {
    }
}
