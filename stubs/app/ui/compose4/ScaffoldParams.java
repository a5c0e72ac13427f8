package app.ui.compose4;

/** Stand-in: Material3 TopAppBarScrollBehavior under an invented name (nothing scrolls here, so it holds nothing). */
public class ScaffoldParams {
}
