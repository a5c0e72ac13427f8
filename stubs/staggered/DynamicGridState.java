package staggered;

/** Stand-in: an invented name of LazyStaggeredGridState (the dynamic feed's grid). */
public interface DynamicGridState {
}
