package p4;

/** Stand-in: tv-material's elevation tokens under their short name: {@code a} Level0, 0 dp. */
public final class e_2 {
    public static final float a = 0f;

    private e_2() {
    }
}
