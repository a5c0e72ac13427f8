package t;

/** Stand-in: Transition.DeferredAnimation's data under its short name; {@code a} its animation. */
public class u0_2 {
    public final y0_2 a;

    public u0_2(y0_2 animation) {
        this.a = animation;
    }
}
