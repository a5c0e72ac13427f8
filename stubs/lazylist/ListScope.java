package lazylist;

/**
 * Stand-in: an invented name the code gives both LazyListScope (LazyListScopeImpl implements it)
 * and LazyItemScope (lazylist.LazyItemScope extends it); the code only casts to it.
 */
public interface ListScope {
}
