package Protobufs;

/**
 * Stand-in: androidx.collection's scatter-map group table under an invented name: {@code EMPTY}
 * is the table of an empty map (MutableHashMap keeps its entries in a HashMap, so nothing reads
 * it).
 */
public final class HashGroups {
    public static final long[] EMPTY = new long[0];

    private HashGroups() {
    }
}
