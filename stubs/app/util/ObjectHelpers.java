package app.util;

/** Adapter: Guava's Objects.equal under an invented name. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
