package clicks;

/** A click that hands the current index to the callback (kind 4: the carousel's item click). */
public final class IndexedClickAction implements qb.a_2 {
    public final int kind;
    public final qb.k_2 onClick;
    public final n0.f0_2 indexState;

    public IndexedClickAction(int kind, qb.k_2 onClick, n0.f0_2 indexState) {
        this.kind = kind;
        this.onClick = onClick;
        this.indexState = indexState;
    }

    @Override
    public final Object a() {
        this.onClick.i(this.indexState.h());
        return bb.B_2.a;
    }
}
