/*
 * Holds the seven arguments for one renderExpandableTextList call and replays them whenever w is
 * invoked, so a caller can pass a ready-made render step that takes no arguments of its own.
 */
package app.comments;

import java.util.ArrayList;
import java.util.List;

public final class CommentListContent implements qb.n_2 {
    public final z0.p_2 modifier;
    public final List items;
    public final ArrayList replies;
    public final int count;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public CommentListContent(z0.p_2 modifier2, List list, ArrayList arrayList, int i, boolean enabled, int changed, int defaultFlags) {
        this.modifier = modifier2;
        this.items = list;
        this.replies = arrayList;
        this.count = i;
        this.enabled = enabled;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object w(Object composerObject, Object flagsObject) {
        final n0.p_2 composer = (n0.p_2) composerObject;
        ((Integer) flagsObject).getClass();
        // Bit 0 of the stored flags is forced on before G sees them: 4 becomes 5 and 5 stays 5.
        // The flags argument to w is only cast and null-checked.
        final int g = n0.x_2.G(this.changedFlags | 1);

        final z0.p_2 modifier = this.modifier;
        final List items = this.items;
        final ArrayList replies = this.replies;
        final int count = this.count;
        final boolean enabled = this.enabled;
        final int defaultFlags = this.defaultFlags;

        CommentUi.renderExpandableTextList(modifier, items, replies, count, enabled, composer, g, defaultFlags);
        return bb.B_2.a;
    }
}
