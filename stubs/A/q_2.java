package A;

/** Stand-in: the interaction that ends a started one (release / unfocus) under its short name. */
public final class q_2 {
    public final p_2 a;

    public q_2(p_2 start) {
        this.a = start;
    }
}
