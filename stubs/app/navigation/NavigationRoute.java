package app.navigation;

/** Stand-in: an invented name of NavOptionsBuilder (the navOptions { } receiver the stored builder fills). */
public class NavigationRoute extends androidx.navigation.NavOptionsBuilder {
}
