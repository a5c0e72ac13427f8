package q;

/** Stand-in: androidx.collection's MutableFloatList under its short name: {@code a} add, {@code b} get. */
public final class x_2 {
    private float[] items;
    private int size;

    public x_2(int initialCapacity) {
        items = new float[Math.max(initialCapacity, 1)];
    }

    public boolean a(float value) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
        return true;
    }

    public float b(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return items[index];
    }
}
