package path;

/** R8-outlined hash step ({@code O1.e_2.A}) under an invented name. */
public final class PathStart {
    private PathStart() {
    }

    public static int combineHash(int h, int multiplier, String s) {
        return O1.e_2.A(h, multiplier, s);
    }
}
