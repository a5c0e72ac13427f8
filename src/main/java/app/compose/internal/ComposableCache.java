/*
 * Keeps one content lambda per key in a hash map and rebuilds an entry whenever the caller's hash
 * or argument no longer matches the stored one. It also resolves a key's argument, first from its
 * own entries and then from the SlotTable that store returns.
 */
package app.compose.internal;

import Protobufs.HashGroups;
import Protobufs.MutableHashMap;
import app.compose.ui.ContentLambda;
import functions.Function2;
import lang.Intrinsics;
import lambdas.ComposableLambda;
import provider.ProviderLambda;
import saveable.StateHolder;

public final class ComposableCache {
  public final StateHolder scope;
  public final ProviderLambda store;
  public final MutableHashMap entries;

  public ComposableCache(StateHolder scope, ProviderLambda store) {
    this.scope = scope;
    this.store = store;
    long[] emptyGroup = HashGroups.EMPTY;
    this.entries = new MutableHashMap();
  }

  // Reuses the cached lambda while the entry's index and content type are unchanged.
  public final Function2 getOrCreate(int hash, Object key, Object keyArg) {
    MutableHashMap entryMap = this.entries;
    CacheEntry cacheEntry = (CacheEntry) entryMap.get(key);
    // Reuse needs both the same hash and an equal argument, compared null-safely with
    // Intrinsics.areEqual; any mismatch creates a new entry that replaces the old one under the
    // same key.
    if (cacheEntry != null && cacheEntry.hash == hash && Intrinsics.areEqual(cacheEntry.keyArg, keyArg)) {
      ComposableLambda composableLambda = cacheEntry.result;
      // The result is null only if ActionTask kind 0 cleared it; the lambda is then rebuilt over
      // the existing entry and stored back.
      return composableLambda == null
          ? cacheEntry.result =
              new ComposableLambda(
                  new ContentLambda(4, cacheEntry.owner, cacheEntry), true, 1403994769)
          : composableLambda;
    }
    CacheEntry cacheEntry2 = new CacheEntry(this, hash, key, keyArg);
    entryMap.put(key, cacheEntry2);
    ComposableLambda composableLambda2 = cacheEntry2.result;
    return composableLambda2 == null
        ? cacheEntry2.result =
            new ComposableLambda(new ContentLambda(4, this, cacheEntry2), true, 1403994769)
        : composableLambda2;
  }

  /**
   * A null key returns null without touching the map or the store.
   */
  public final Object lookup(Object key) {
    if (key == null) {
      return null;
    }
    CacheEntry cacheEntry = (CacheEntry) this.entries.get(key);
    if (cacheEntry != null) {
      return cacheEntry.keyArg;
    }
    // The store is invoked on every cache miss; an index of -1 means the key is absent and null is
    // returned.
    SlotTable slotTable = (SlotTable) this.store.invoke();
    int index = slotTable.indexOf(key);
    if (index != -1) {
      return slotTable.getValue(index);
    }
    return null;
  }
}
