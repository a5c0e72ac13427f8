package app.navigation2;

/** The main screen's sections under the name the rail's focus handler reads them by; NavSection implements it. */
public interface NavDestination extends NavigationTarget {
}
