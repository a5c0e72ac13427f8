package animation;

/** Stand-in: another invented name of AnimatedVisibilityScope (animation.AnimatedVisibilityScope extends it). */
public interface VisibilityScope {
}
