package animation;

/**
 * Stand-in: InfiniteTransition under an invented name: when it started ({@code Long.MIN_VALUE}
 * before), its animations, whether it runs, and whether a child needs a refresh.
 */
public class TransitionGroup {
    public long startTime = Long.MIN_VALUE;
    public final vectors.MutableVector animations = new vectors.MutableVector();
    public final runtime.MutableState runningState = AnimationState.state(Boolean.FALSE);
    public final runtime.MutableState refreshNeededState = AnimationState.state(Boolean.FALSE);
}
