package app.feed.ui;

/** A tab of the mobile main screen's navigation suite; the tabs are feed.NavTab's values. */
public interface NavItem
        extends Destination {
}
