package app.gestures;

/** Stand-in: a scroll delta kept until the next frame, under an invented name. */
public class ScrollAccumulator {
    public float pendingDelta;
}
