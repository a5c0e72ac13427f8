package q;

/** Stand-in: androidx.collection's MutableScatterMap under an invented name: a hash map with {@code set}. */
public class MutableScatterMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public void set(K key, V value) {
        put(key, value);
    }
}
