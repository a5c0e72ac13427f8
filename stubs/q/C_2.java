package q;

/**
 * Stand-in: androidx.collection's MutableLongList under its short name: {@code a(value)} add,
 * {@code a} its content array, {@code b} its size.
 */
public final class C_2 {
    public long[] a;
    public int b;

    public C_2(int initialCapacity) {
        a = new long[Math.max(initialCapacity, 1)];
    }

    public boolean a(long value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
        return true;
    }
}
