package t;

/** Stand-in: Transition.TransitionAnimationState under its short name. */
public class y0_2 {
}
