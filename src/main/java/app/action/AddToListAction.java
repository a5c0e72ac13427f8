package app.action;

/**
 * A click picked by kind: 1 is an episode item's, which hands the episode's (aid, cid) to
 * onSelect.
 */
public final class AddToListAction implements qb.ActionCallback {
    public final qb.Function2 onSelect;
    public final app.season.Episode episode;
    public final int kind;

    public AddToListAction(qb.Function2 onSelect, app.season.Episode episode, int kind) {
        this.onSelect = onSelect;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.episode.getAid(), this.episode.getCid());
        return bb.B_2.a;
    }
}
