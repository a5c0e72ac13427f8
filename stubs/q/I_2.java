package q;

/** Stand-in: MutableObjectList under its short name: {@code a} the content, {@code b} the size, {@code h()} isNotEmpty. */
public class I_2 {
    public Object[] a = new Object[16];
    public int b;

    public void add(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    public boolean h() {
        return b > 0;
    }
}
