package animation;

/**
 * Stand-in: InfiniteTransition's TransitionAnimationState under an invented name: its group, its
 * animation, its value (a state), whether it restarts or finished, and its start offset.
 */
public class TransitionAnimation {
    public final TransitionGroup owner;
    public TargetAnimation animation;
    public final runtime.MutableState valueState;
    public boolean restart;
    public boolean finished;
    public long startOffset;

    public TransitionAnimation(TransitionGroup owner, TargetAnimation animation) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = AnimationState.state(animation.initialValue);
        owner.animations.add(this);
    }
}
