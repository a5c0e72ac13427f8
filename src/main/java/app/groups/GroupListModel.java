package app.groups;

/** A paged list of users or videos shown as a grid (app.player4.ItemPager is one). */
public interface GroupListModel extends app.callbacks.IndexedItemAction.PagedList {
}
