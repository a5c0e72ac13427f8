package lazy;

/** Stand-in: another invented name of LazyListScope (lazy.LazyListScope extends it). */
public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
