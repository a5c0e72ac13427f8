package vectors;

/** Stand-in: MutableVector under an invented name: its items in {@code content} (first {@code size} used). */
public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
