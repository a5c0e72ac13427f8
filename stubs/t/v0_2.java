package t;

/** Stand-in: Transition.DeferredAnimation under its short name; {@code b} its data (a state, null until animated). */
public class v0_2 {
    public final n0.a0_2 b = (n0.a0_2) n0.x_2.y(null);
}
