package i0;

/** Stand-in: Material3 PullToRefreshState's implementation under its short name (see k0.q_2: no pull on a TV remote). */
public class m0_2 extends k0.q_2 {
    public m0_2() {
    }
}
