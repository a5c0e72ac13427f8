package q;

/**
 * Stand-in: androidx.collection's MutableScatterMap under its short name: {@code a} clear,
 * {@code b}/{@code c} contains the key, {@code g} get, {@code m} set.
 */
public class M_2 extends MutableScatterMap<Object, Object> {
    public void a() {
        clear();
    }

    public boolean b(Object key) {
        return containsKey(key);
    }

    public boolean c(Object key) {
        return containsKey(key);
    }

    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
