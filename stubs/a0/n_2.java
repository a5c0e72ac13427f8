package a0;

/**
 * Stand-in: material's PullRefreshState under its short name: whether it refreshes and what
 * a refresh runs. There is no pull on a TV remote, so nothing starts one here.
 */
public class n_2 {
    public final boolean refreshing;
    public final Object onRefresh;

    public n_2(boolean refreshing, Object onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }
}
