package app.action;

/**
 * The back key of a paged panel (all kinds alike): with more than one page, focus goes back to
 * the tab row first; with one page it leaves at once (onBack).
 */
public final class BackPressHandler implements qb.a_2 {
    public final E0.q_2 tabFocusRequester;
    public final qb.a_2 onBack;
    public final n0.f0_2 pageCount;
    public final int kind;
    private boolean onTabs;

    public BackPressHandler(E0.q_2 tabFocusRequester, qb.a_2 onBack, n0.f0_2 pageCount, int kind) {
        this.tabFocusRequester = tabFocusRequester;
        this.onBack = onBack;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.pageCount.h() > 1 && !this.onTabs) {
            this.onTabs = true;
            E0.q_2.b(this.tabFocusRequester);
        } else {
            this.onTabs = false;
            this.onBack.a();
        }
        return bb.B_2.a;
    }
}
