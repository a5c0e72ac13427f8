package lazygrid;

/** Stand-in: an invented name of LazyGridItemScope. */
public interface LazyGridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
