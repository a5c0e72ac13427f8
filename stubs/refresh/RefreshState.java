package refresh;

/** Stand-in: Material3 PullToRefreshState under an invented name (no pull on a TV remote: nothing reads it here). */
public interface RefreshState {
}
