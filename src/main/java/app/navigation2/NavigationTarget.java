package app.navigation2;

/** A main screen section as the rail's focus handler stores it when an item gains focus (NavDestination extends it). */
public interface NavigationTarget {
}
