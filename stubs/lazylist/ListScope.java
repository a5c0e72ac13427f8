package lazylist;

/**
 * Stand-in: an invented name that the code gives both a lazy list's scope (LazyListScopeImpl,
 * cast to E.i where items are added) and its item scope (lazylist.LazyItemScope extends it).
 */
public interface ListScope {
}
