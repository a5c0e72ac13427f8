package app.navigation;

/** Stand-in name: a name the NavHost's folded code gives NavBackStackEntry (every entry is one). */
public interface BackStackEntry {
}
