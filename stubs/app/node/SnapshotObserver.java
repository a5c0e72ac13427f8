package app.node;

/**
 * Stand-in: OwnerSnapshotObserver under an invented name: {@code observe(scope, phase, action)}
 * runs the action, reading states as it goes (the runtime here re-composes on writes; nothing
 * measures again).
 */
public class SnapshotObserver {
    public void observe(Object scope, SnapshotPhase phase, SnapshotAction action) {
        action.invoke();
    }
}
