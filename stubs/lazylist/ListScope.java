package lazylist;

/**
 * Stand-in: an invented name that the code gives both a lazy list's scope (LazyListScopeImpl,
 * cast to E.i where items are added) and its item scope (lazylist.LazyItemScope extends it).
 * Stand-in: an invented name the code gives both LazyListScope (LazyListScopeImpl implements it)
 * and LazyItemScope (lazylist.LazyItemScope extends it); the code only casts to it.
 */
public interface ListScope {
}
