package animation;

/**
 * Stand-in: AnimationScope under an invented name: the running animation's value (a state), its
 * velocity vector, the animation, and whether it still runs ({@code cancelAnimation()} stops it).
 */
public class AnimationScope {
    public final runtime.MutableState valueState;
    public Object velocityVector;
    public final TargetAnimation animation;
    public boolean running = true;

    public AnimationScope(Object value, Object velocityVector, TargetAnimation animation) {
        this.valueState = AnimationState.state(value);
        this.velocityVector = velocityVector;
        this.animation = animation;
    }

    public void cancelAnimation() {
        running = false;
    }
}
