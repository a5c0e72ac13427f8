package anim;

/** Stand-in: an animation Transition under an invented name (AnimatedContent's transition; Transition implements it). */
public interface TransitionState {
}
