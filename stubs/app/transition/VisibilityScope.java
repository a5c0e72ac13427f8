package app.transition;

/** Stand-in: AnimatedVisibilityScope under an invented name (androidx's AnimatedVisibilityScope is one). */
public interface VisibilityScope {
}
