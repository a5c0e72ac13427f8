package lazy;

/** Stand-in: an invented name of LazyListScope (LazyListScopeImpl implements it). */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope, ListScope {
}
