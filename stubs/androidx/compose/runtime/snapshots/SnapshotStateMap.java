/*
 * Keeps one map for all threads and snapshots: each write copies it under the lock and swaps the
 * copy in, visible at once, unlike Compose, which keeps a separate state per snapshot.
 */
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: a map whose reads composition observes and whose writes recompose what read it
 * (short name x0.s_2). Each write swaps in a new copy, so readers on any thread see a whole map.
 */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private volatile Map<K, V> map = Collections.emptyMap();

    private Map<K, V> read() {
        Snapshot.notifyRead(this);
        return map;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Changing entries through this view throws, unlike Compose.
        return Collections.unmodifiableMap(read()).entrySet();
    }

    @Override
    public V get(Object key) {
        return read().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return read().containsKey(key);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public synchronized V put(K key, V value) {
        LinkedHashMap<K, V> next = new LinkedHashMap<>(map);
        V previous = next.put(key, value);
        map = next;
        Snapshot.notifyWrite(this);
        return previous;
    }

    @Override
    public synchronized void putAll(Map<? extends K, ? extends V> m) {
        LinkedHashMap<K, V> next = new LinkedHashMap<>(map);
        next.putAll(m);
        map = next;
        Snapshot.notifyWrite(this);
    }

    /** Adds the pairs (Kotlin's mutableStateMapOf(vararg pairs)). */
    public synchronized void putAll(kotlin.Pair<? extends K, ? extends V>[] pairs) {
        LinkedHashMap<K, V> next = new LinkedHashMap<>(map);
        for (kotlin.Pair<? extends K, ? extends V> pair : pairs) {
            next.put(pair.getFirst(), pair.getSecond());
        }
        map = next;
        Snapshot.notifyWrite(this);
    }

    @Override
    public synchronized V remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        LinkedHashMap<K, V> next = new LinkedHashMap<>(map);
        V previous = next.remove(key);
        map = next;
        Snapshot.notifyWrite(this);
        return previous;
    }

    @Override
    public synchronized void clear() {
        if (!map.isEmpty()) {
            map = Collections.emptyMap();
            Snapshot.notifyWrite(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
