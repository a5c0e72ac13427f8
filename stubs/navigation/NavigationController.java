package navigation;

/** Stand-in: an invented name of NavController (androidx.navigation), which implements it. */
public interface NavigationController extends app.main.NavBackStackState {
}
