package app.runtime;

/**
 * Stand-in: an invented name of the composer (one chain of names; see androidx.compose.runtime.Composer).
 * Under this name the code also reads the composer's reuse and node bookkeeping, which the runtime
 * here does not keep (it drops a hidden group's nodes itself): {@code nodeCount} (nodes emitted in
 * the group so far: none), {@code groupInfo}, {@code movable}, {@code nodes}, {@code reusing},
 * {@code reuseIndex}, {@code compositionId}.
 */
public abstract class Composer extends runtime.Composer {
    public int nodeCount;
    public GroupInfo groupInfo = new GroupInfo();
    public app.changes.MovableContainer movable = new app.changes.MovableContainer();
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();
    public boolean reusing;
    public int reuseIndex = -1;
    public long compositionId;

    protected Composer() {
    }
}
