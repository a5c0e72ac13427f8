/*
 * Mutable record for one ComposableCache key: the hash and argument checked on reuse, and a lambda
 * built on demand and cleared by ActionTask kind 0.
 */
package app.compose.internal;

import lambdas.ComposableLambda;

public final class CacheEntry {
  public final ComposableCache owner;
  public final Object key;
  public final Object keyArg;
  public int hash;
  public ComposableLambda result;

  public CacheEntry(ComposableCache owner, int hash, Object key, Object keyArg) {
    this.owner = owner;
    this.key = key;
    this.keyArg = keyArg;
    this.hash = hash;
  }
}
