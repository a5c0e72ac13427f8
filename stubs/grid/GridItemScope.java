package grid;

/** Stand-in: an invented name of LazyGridItemScope. */
public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
