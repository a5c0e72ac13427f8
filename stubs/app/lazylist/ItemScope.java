package app.lazylist;

/** Stand-in: an invented name of LazyItemScope (LazyItemScopeImpl implements it). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
