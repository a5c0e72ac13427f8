package common;

/** R8-outlined hash step ({@code O1.e_2.A}) under an invented name. */
public final class PathStart {
    private PathStart() {
    }

    public static int mixHash(int h, int multiplier, String s) {
        return O1.e_2.A(h, multiplier, s);
    }
}
