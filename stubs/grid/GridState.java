package grid;

/** Stand-in: an invented name of LazyGridState (androidx.compose.foundation.lazy.grid), which implements it. */
public interface GridState {
}
