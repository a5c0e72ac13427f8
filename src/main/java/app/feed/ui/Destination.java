package app.feed.ui;

/** A place the main screen navigates to; its name is the route (NavItem extends it). */
public interface Destination {
    String name();
}
