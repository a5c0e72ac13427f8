package s;

/** Stand-in: an invented name of AnimatedVisibilityScope (AnimatedScopeImpl implements it). */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
