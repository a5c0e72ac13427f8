package app.gesture;

/** Stand-in: a drag's step calculation under an invented name: {@code animation.next(delta)} the part of a delta taken now. */
public class FlingDecay {
    public final Step animation;

    public FlingDecay(Step animation) {
        this.animation = animation;
    }

    /** The step function. */
    public interface Step {
        float next(float delta);
    }
}
