package y;

/** Stand-in: FlingBehavior under its short name, built as DefaultFlingBehavior(decay): keeps its decay (no fling runs here). */
public class p_2 implements a0_2 {
    public final Object decay;

    public p_2(Object decay) {
        this.decay = decay;
    }
}
