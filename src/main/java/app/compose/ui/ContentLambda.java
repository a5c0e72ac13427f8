package app.compose.ui;

import app.compose.internal.CacheEntry;
import app.compose.internal.ComposableCache;
import app.compose.internal.SlotTable;

/**
 * Composable bodies sharing one class; kind 4 is the content of a cached lazy item: it finds the
 * item's current index by its key (keeping the last index while the key is still there), binds
 * it, and drops the cached lambda once the item leaves the composition.
 */
public final class ContentLambda implements qb.n_2 {
    public final int kind;
    public final Object owner;
    public final Object entry;

    public ContentLambda(int kind, Object owner, Object entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object w(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            ComposableCache cache = (ComposableCache) this.owner;
            CacheEntry cacheEntry = (CacheEntry) this.entry;
            SlotTable table = (SlotTable) cache.store.invoke();
            int index = cacheEntry.hash;
            if (index >= table.size() || !rb.k_2.c(table.getKey(index), cacheEntry.key)) {
                index = table.indexOf(cacheEntry.key);
                if (index != -1) {
                    cacheEntry.hash = index;
                }
            }
            if (index != -1) {
                composer.e0(-660479623);
                table.bindValue(index, cacheEntry.key, composer);
            } else {
                composer.e0(-660342126);
            }
            composer.r(false);
            n0.x_2.d(cacheEntry.key, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> (n0.G_2) () -> cacheEntry.result = null,
                    composer);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
