package app.feed.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import nav.BottomTabCompanion;

/**
 * The bottom navigation tabs; a tab's name is its route. Home is the fallback when the current
 * route matches no tab.
 */
public enum BottomTab {
    Home;

    public static final BottomTabCompanion Companion = new BottomTabCompanion();

    public static final List<BottomTab> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
