package app.settings.ui;

/**
 * The mobile main screen's owner, as the main activity's content reads it: the activity itself
 * (its content is app/ui/compose/DispatchLambda kind 3).
 */
public interface MainScreenState {
}
