package app.main;

/** The navigation controller a screen's NavHost shows (every NavHostController is one). */
public interface NavBackStackState {
}
