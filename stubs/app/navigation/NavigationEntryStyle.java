package app.navigation;

/** Stand-in: a navigation entry's style (colours, shape) under an invented name; no member is read here. */
public class NavigationEntryStyle {
}
