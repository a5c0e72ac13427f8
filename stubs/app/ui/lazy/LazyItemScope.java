package app.ui.lazy;

/** Stand-in: an invented name of LazyItemScope (LazyItemScopeImpl implements it). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
