package k0;

/** Stand-in: Material3 PullToRefreshState under its short name (no pull on a TV remote: its distance stays 0). */
public class q_2 {
    public float getDistanceFraction() {
        return 0f;
    }
}
