package app.lists;

/** A paged list of a user's items shown as a grid. */
public interface UserListModel extends app.callbacks.IndexedItemAction.PagedList {
}
