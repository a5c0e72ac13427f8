package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: the locals a part of the content sees (immutable; a provider makes a new one).
 * Every other name for it is an interface this class implements (n0.m0_2, ...).
 */
public final class CompositionLocalMap implements n0.m0_2, runtime.SlotTable, app.runtime.SlotTable, n0.SlotTable,
        app.compose.SlotTable, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalMap,
        app.runtime.LocalMap, n0.LocalMap, runtime.CompositionLocals, app.runtime.CompositionLocals, runtime.LocalValues {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private CompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The value for the local: provided here, or its default. */
    public Object read(CompositionLocal<?> key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.getDefaultValue();
    }

    public <T> T get(CompositionLocal<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) read(key);
        return value;
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** This map with the provided values added (providesDefault ones only where none is set). */
    public CompositionLocalMap plus(ProvidedValue<?>... provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p.getCanOverride() || !next.containsKey(p.getCompositionLocal())) {
                next.put(p.getCompositionLocal(), p.getValue());
            }
        }
        return new CompositionLocalMap(next);
    }
}
