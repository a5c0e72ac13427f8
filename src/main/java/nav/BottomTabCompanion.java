package nav;

/**
 * The companion of app.feed.ui.BottomTab; callers reach the tabs through BottomTab.entries.
 */
public final class BottomTabCompanion {
}
