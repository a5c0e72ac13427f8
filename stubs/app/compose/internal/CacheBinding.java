package app.compose.internal;

/**
 * Stand-in: LazyLayoutMeasureScopeImpl under an invented name: the item content cache and the
 * subcompose measure scope it measures items with ({@code compose(index)} the measurables of the
 * item at the index).
 */
public final class CacheBinding {
    public final ComposableCache cache;
    public final measure.MeasureScope scope;

    public CacheBinding(ComposableCache cache, measure.MeasureScope scope) {
        this.cache = cache;
        this.scope = scope;
    }

    public java.util.List<?> compose(int index) {
        SlotTable table = (SlotTable) cache.store.current();
        Object key = table.getKey(index);
        return scope.subcompose(key, cache.getOrCreate(index, key, table.getValue(index)));
    }
}
