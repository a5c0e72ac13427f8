package app.transition;

/** Stand-in: SharedTransitionScope under an invented name (androidx's SharedTransitionScope is one). */
public interface SharedScope {
}
