package actions;

import java.util.List;

/** Hands the item at the clicked index to the callback (kind 8: the item carousel's click). */
public final class IndexClickHandler implements qb.k_2 {
    public final qb.k_2 onClick;
    public final List data;
    public final int kind;

    public IndexClickHandler(qb.k_2 onClick, List data, int kind) {
        this.onClick = onClick;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        this.onClick.i(this.data.get(((Integer) index).intValue()));
        return bb.B_2.a;
    }
}
