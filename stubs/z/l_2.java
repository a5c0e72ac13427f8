package z;

/** Stand-in: snapping's constants under their short name; {@code a} the least fling velocity that moves a page (400 dp/s). */
public final class l_2 {
    public static final float a = 400f;

    private l_2() {
    }
}
