package app.input;

/** Stand-in: an invented name of ScrollState (androidx.compose.foundation.ScrollState implements it). */
public interface ScrollState {
}
