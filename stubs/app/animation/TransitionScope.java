package app.animation;

/** Stand-in: animation-core's Transition under an invented name (androidx.compose.animation.core.Transition implements it). */
public interface TransitionScope {
}
