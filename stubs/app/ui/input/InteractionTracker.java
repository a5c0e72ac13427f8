package app.ui.input;

/** Stand-in: an invented name of InteractionSource. */
public interface InteractionTracker {
}
