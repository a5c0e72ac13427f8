package app.ui;

/** The search field's submit (kind 0): searches for the keyword typed. */
public final class SearchRepository implements qb.k_2 {
    public final qb.k_2 onSubmit;
    public final String keyword;
    public final int kind;

    public SearchRepository(qb.k_2 onSubmit, String keyword, int kind) {
        this.onSubmit = onSubmit;
        this.keyword = keyword;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        onSubmit.i(keyword);
        return bb.B_2.a;
    }
}
