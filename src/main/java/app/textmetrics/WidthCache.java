/*
 * Map from WidthKey to a measured Float width whose query and remove methods check argument types
 * first. Any other type gets false, null or the given default without reaching the map. Eviction
 * comes from removeEldestEntry, which LinkedHashMap consults after each insertion.
 */
package app.textmetrics;

import java.util.LinkedHashMap;
import java.util.Map;

// Access-ordered map of measured text widths that drops its eldest entry past 2048 entries.
public final class WidthCache extends LinkedHashMap {
    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof WidthKey)) {
            return false;
        }
        return super.containsKey((WidthKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof Float)) {
            return false;
        }
        return super.containsValue((Float) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof WidthKey)) {
            return null;
        }
        return (Float) super.get((WidthKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof WidthKey)) {
            return obj2;
        }
        // The default is cast to Float whenever the key is a WidthKey, so a non-Float default
        // throws ClassCastException.
        return (Float) super.getOrDefault((WidthKey) obj, (Float) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof WidthKey)) {
            return null;
        }
        return (Float) super.remove((WidthKey) obj);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // Drops the eldest entry once a put grows the map past 2048, so the 2049th insertion
        // removes one and the size stays at 2048. With access order, the eldest is the entry least
        // recently read or written.
        return super.size() > 2048;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof WidthKey)) {
            return false;
        }
        if (!(obj2 instanceof Float)) {
            return false;
        }
        return super.remove((WidthKey) obj, (Float) obj2);
    }

    /**
     * Passing accessOrder true, as LabelPainter does, makes get reorder entries, so eviction keeps
     * recently used widths.
     */
    public WidthCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
