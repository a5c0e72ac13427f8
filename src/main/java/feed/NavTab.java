package feed;

/** The mobile main screen's navigation tabs, in the order the suite shows them; a tab's name is its route. */
public enum NavTab implements app.feed.ui.NavItem {
    Home,
    Zone,
    Search,
    Dynamic
}
