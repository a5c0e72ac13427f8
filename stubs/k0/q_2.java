package k0;

/** Stand-in: Material3 PullToRefreshState under its short name (no pull on a TV remote: its distance stays 0). */
public class q_2 {
    /** The distance animatable (what its saver saves); nothing pulls it, so it stays at 0. */
    public final t.d_2 a = new t.d_2(0f, t.H0_2.a, 0.01f, "Animatable");

    public float getDistanceFraction() {
        return (Float) a.e();
    }
}
