package app.fetch;

/**
 * What the action row of a dynamic card acts on: the dynamic's id, and the video it shares (aid,
 * 0 when it shares none).
 */
public final class ActionCallbackHolder {
    public final String dynamicId;
    public final long aid;

    public ActionCallbackHolder(String dynamicId, long aid) {
        this.dynamicId = dynamicId;
        this.aid = aid;
    }
}
