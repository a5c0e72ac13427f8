package lazy;

/** Stand-in: an invented name of LazyListScope. */
public interface LazyItems extends androidx.compose.foundation.lazy.LazyListScope {
}
