package q;

import java.util.LinkedHashSet;

/** Stand-in: MutableScatterSet under its short name: {@code i}/{@code a} add, {@code j} remove. */
public class N_2 extends LinkedHashSet<Object> {
    public boolean i(Object element) {
        return add(element);
    }

    public boolean a(Object element) {
        return add(element);
    }

    public boolean j(Object element) {
        return remove(element);
    }
}
