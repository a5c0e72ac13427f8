package collection;

import java.util.Arrays;

/**
 * Stand-in: androidx.collection's MutableObjectIntMap under an invented name (what a derived
 * state keeps of the states it read, with the nesting level of each): {@code indexOf(key)} the
 * key's slot or -1, {@code values} the ints by slot, {@code set(value, key)} stores a value.
 */
public final class IndexMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key || (keys[i] != null && keys[i].equals(key))) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            index = keys.length;
            keys = Arrays.copyOf(keys, index + 1);
            values = Arrays.copyOf(values, index + 1);
            keys[index] = key;
        }
        values[index] = value;
    }
}
