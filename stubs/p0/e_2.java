package p0;

import java.util.Arrays;

/**
 * Stand-in: Compose runtime's MutableVector under its short name: {@code a} the backing array,
 * {@code c} the size; {@code add} appends.
 */
public final class e_2<T> {
    public Object[] a;
    public int c;

    public e_2(Object[] content, int size) {
        this.a = content;
        this.c = size;
    }

    /** clear */
    public void h() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }

    public boolean add(T element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        return true;
    }
}
