package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Stand-in: the interpreter's array value, under its short name. It may have gaps: {@code p()} is
 * the length, {@code w(i)} whether index i holds a value, {@code q(i)} that value (undefined in a
 * gap), {@code v(i, x)} sets it, and {@code s()} iterates the filled indices in order.
 */
public final class d_2 implements n_2 {
    private final SortedMap<Integer, n_2> values = new TreeMap<>();
    private int length;

    public int p() {
        return length;
    }

    public boolean w(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("Out of bounds index: " + index);
        }
        return values.containsKey(index);
    }

    public n_2 q(int index) {
        if (index >= length) {
            throw new IndexOutOfBoundsException("Attempting to get element outside of current array");
        }
        n_2 value = values.get(index);
        return value == null ? n_2.I : value;
    }

    /** Setting past the end grows the array; null clears the index. */
    public void v(int index, n_2 value) {
        if (index < 0 || index > 32468) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        if (value == null) {
            values.remove(index);
        } else {
            values.put(index, value);
        }
        if (index >= length) {
            length = index + 1;
        }
    }

    public Iterator<Integer> s() {
        return values.keySet().iterator();
    }

    @Override
    public String b() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(',');
            }
            n_2 value = values.get(i);
            if (value != null && value != n_2.I && value != n_2.J) {
                builder.append(value.b());
            }
        }
        return builder.toString();
    }

    @Override
    public Boolean j() {
        return true;
    }

    @Override
    public String toString() {
        return b();
    }
}
