package E;

/** Stand-in: an invented name of LazyListScope. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
