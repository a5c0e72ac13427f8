package app.feed.ui;

/** A tab of the mobile main screen's navigation suite; the tabs are feed.NavTab's values. */
public interface NavItem
        extends Destination {
    /** The tab's position (the enum's ordinal): the action handler switches on it. */
    int ordinal();
}
