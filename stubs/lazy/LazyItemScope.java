package lazy;

/** Stand-in: an invented name of LazyItemScope (the item scope, LazyItemScopeImpl, implements it). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
