package animation;

/** Stand-in: an invented name of AnimatedVisibilityScope (the one animated scope object implements it). */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope, VisibilityScope {
}
