package basics;

/** Adapter: Long.hashCode(long) under an invented name (ULong/Color hashCode-impl). */
public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
