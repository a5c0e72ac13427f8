package app.comments;

/** The log line of a reply load: which root's replies load, from which cursor. */
public final class ProgressIndicator2 implements callbacks.ActionCallback {
    public final long oid;
    public final long rootId;
    public final n0.a0_2 cursorState;

    public ProgressIndicator2(long oid, long rootId, n0.a0_2 cursorState) {
        this.oid = oid;
        this.rootId = rootId;
        this.cursorState = cursorState;
    }

    @Override
    public Object invoke() {
        return "Load replies: oid=" + this.oid + ", root=" + this.rootId + ", cursor=" + this.cursorState.getValue();
    }
}
