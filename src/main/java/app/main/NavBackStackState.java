package app.main;

/** The navigation controller a screen's NavHost shows (every NavController is one, through navigation.NavigationController). */
public interface NavBackStackState {
}
