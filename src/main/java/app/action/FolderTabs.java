package app.action;

/**
 * The tabs of a paged panel's tab row (all kinds alike): one tab per page, numbered from 1; the
 * selected page's tab is marked, and focusing or clicking a tab selects its page. The first tab
 * takes the focus requester, so focus can come back to the row.
 */
public final class FolderTabs implements qb.o_2 {
    public final E0.q_2 focusRequester;
    public final n0.f0_2 pageCount;
    public final n0.f0_2 selectedPage;
    public final int kind;

    public FolderTabs(E0.q_2 focusRequester, n0.f0_2 pageCount, n0.f0_2 selectedPage, int kind) {
        this.focusRequester = focusRequester;
        this.pageCount = pageCount;
        this.selectedPage = selectedPage;
        this.kind = kind;
    }

    @Override
    public final Object m(Object rowScope, Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            int count = this.pageCount.h();
            for (int index = 0; index < count; index++) {
                int page = index;
                composer.e0(-1218315426 + index);
                z0.p_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(z0.m_2.a, this.focusRequester) : z0.m_2.a;
                qb.a_2 select = () -> {
                    this.selectedPage.i(page);
                    return bb.B_2.a;
                };
                String label = String.valueOf(index + 1);
                androidx.compose.material3.TabRowKt.Tab(this.selectedPage.h() == index, select, modifier, true,
                        new v0.b_2((qb.n_2) (c, ch) -> {
                            app.ui.compose4.c6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (n0.p_2) c, 0, 0,
                                    262142);
                            return bb.B_2.a;
                        }, true, -704233125), null, null, composer);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
