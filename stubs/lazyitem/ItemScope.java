package lazyitem;

/** Stand-in: an invented name of LazyItemScope (lazylist.LazyItemScope extends it). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
