package app.comments;

import app.reply.model.ReplySort;

/** The sort button of a reply list (kind 1): asks for the other order, Time after Hot and Hot after any other. */
public final class SortModeAction implements qb.a_2 {
    public final int kind;
    public final qb.Function1 onSortChange;
    public final ReplySort sortMode;

    public SortModeAction(qb.Function1 onSortChange, ReplySort sortMode, int kind) {
        this.kind = kind;
        this.onSortChange = onSortChange;
        this.sortMode = sortMode;
    }

    @Override
    public final Object a() {
        this.onSortChange.invoke(this.sortMode == ReplySort.Hot ? ReplySort.Time : ReplySort.Hot);
        return bb.B_2.a;
    }
}
