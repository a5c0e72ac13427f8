package G;

/** Stand-in: LazyLayoutPrefetchStrategy under its short name (nothing is prefetched here). */
public interface V {
}
