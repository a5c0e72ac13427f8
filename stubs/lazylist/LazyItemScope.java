package lazylist;

/** Stand-in: an invented name of LazyItemScope. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope, ListScope, lazyitem.ItemScope {
}
