package q;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in: androidx.collection's MutableObjectFloatMap under its short name. {@code b(key)} is
 * findKeyIndex (-1 when absent), {@code c} holds the values by that index, {@code d(key, value)}
 * is set. Entries keep their slot once added, so an index stays valid.
 */
public class F_2 {
    private Object[] keys = new Object[8];
    public float[] c = new float[8];
    private int size;

    public int b(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }
}
