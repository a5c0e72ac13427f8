package lazylist;

/** Stand-in: an invented name of LazyListScope (LazyListScopeImpl implements it). */
public interface ListScope extends E.i {
}
