/*
 * Renders the sort button's label by choosing a text from the sort mode's ordinal each time the
 * body runs.
 */
package app.comments;

import app.reply.model.ReplySort;

/** The sort button's label (kind 1): 按热度 for Hot, 按时间 for Time, nothing for Default. */
public final class SortModeContent implements qb.n_2 {
    public final int kind;
    public final ReplySort sortMode;

    public SortModeContent(ReplySort sortMode, int kind) {
        this.kind = kind;
        this.sortMode = sortMode;
    }

    @Override
    public final Object w(Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The low two bits of changed decide whether the body runs; when V returns false, Y is
        // called and no label is emitted.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            int ordinal = this.sortMode.ordinal();
            // Ordinal 0 gets the first literal, ordinal 2 the second, and every other ordinal an
            // empty label.
            app.ui.compose4.c6_2.b(ordinal != 0 ? ordinal != 2 ? "" : "\u6309\u65f6\u95f4" : "\u6309\u70ed\u5ea6", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
