package composables;

import app.feed.ui.FeedComposables;

/**
 * The settings top bar's fixed pieces under this name: its title and action icon are the feed
 * bars' (the screen's activity title; the icon of FeedComposables).
 */
public final class TopBarComposables {
    private TopBarComposables() {
    }

    public static final v0.b_2 title = FeedComposables.topBarTitle;

    public static final v0.b_2 actionIcon = FeedComposables.actionIcon;
}
