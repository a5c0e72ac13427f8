package shared;

/** Stand-in: an R8-outlined hash step under an invented name: {@code foldHash(h, m, x)} is (h + x.hashCode()) * m. */
public final class PathStart {
    private PathStart() {
    }

    public static int foldHash(int h, int multiplier, Object value) {
        return (h + value.hashCode()) * multiplier;
    }
}
