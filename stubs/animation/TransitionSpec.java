package animation;

/** Adapter: a transition's FiniteAnimationSpec under an invented name. */
public interface TransitionSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
