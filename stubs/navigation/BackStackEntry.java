package navigation;

/** Stand-in: an invented name of NavBackStackEntry (androidx.navigation), which implements it. */
public interface BackStackEntry {
}
