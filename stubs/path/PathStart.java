package path;

/**
 * Adapter: R8-outlined code from data classes' generated hashCode under an invented name;
 * {@code combineHash(hash, 31, value)} adds the value's hash (0 for null) and multiplies.
 */
public final class PathStart {
    private PathStart() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
