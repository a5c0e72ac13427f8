package app.platform;

/** Stand-in: the Owner (AndroidComposeView) under an invented name: whether it is attached, and its snapshot observer. */
public interface OwnerView {
    boolean isAttached();

    app.node.SnapshotObserver getSnapshotObserver();
}
