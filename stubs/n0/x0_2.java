package n0;

/**
 * Stand-in: the Recomposer under its short name, as far as the completion of its effect job reads
 * it: {@code b} the state lock, {@code c} the runner job (none before it runs), {@code d} the close
 * cause, {@code q_3} the continuation waiting for work, {@code t} the state (a state flow of s0_2).
 * The runtime here recomposes without one.
 */
public class x0_2 {
    public final Object b = new Object();
    public Lc.h0_2 c;
    public Throwable d;
    public Object q_3;
    public final Oc.m0_2 t = Oc.m_2.c(s0_2.Inactive);
}
