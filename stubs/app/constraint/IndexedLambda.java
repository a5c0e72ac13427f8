package app.constraint;

/**
 * Stand-in: an R8-merged lambda under an invented name. Kind 7: a lazy item's DisposableEffect
 * (captured its cache entry): on dispose the entry's cached content is dropped.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public IndexedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        app.compose.internal.CacheEntry entry = (app.compose.internal.CacheEntry) captured;
        return new app.compose.internal.ActionTask(entry, 0);
    }
}
