package db;

import java.util.ArrayList;

/**
 * Stand-in: kotlin.collections.builders.ListBuilder under its short name: a list filled in
 * place, then made read-only by {@link #build}.
 */
public final class b_2 extends ArrayList<Object> {
    private boolean built;

    public b_2 build() {
        built = true;
        return this;
    }

    /**
     * Only these five mutators check the flag, so addAll or remove(Object) still change a built
     * list here, unlike Kotlin's ListBuilder, which refuses every change once built.
     */
    private void check() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        check();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        check();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        check();
        return super.remove(index);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
