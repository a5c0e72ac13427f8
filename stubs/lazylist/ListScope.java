package lazylist;

/** Stand-in: another invented name of LazyItemScope (lazylist.LazyItemScope extends it). */
public interface ListScope extends androidx.compose.foundation.lazy.LazyItemScope {
/** Stand-in: an invented name of LazyListScope (LazyListScopeImpl implements it). */
public interface ListScope extends E.i {
}
