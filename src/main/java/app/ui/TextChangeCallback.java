package app.ui;

/**
 * The search field's text callbacks: kind 1 (the keyboard's search action) searches for the
 * keyword; kind 2 (a key of the on-screen keyboard) appends the typed text to the keyword.
 */
public final class TextChangeCallback implements qb.k_2 {
    public final qb.k_2 callback;
    public final String keyword;
    public final int kind;

    public TextChangeCallback(qb.k_2 callback, String keyword, int kind) {
        this.callback = callback;
        this.keyword = keyword;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (kind == 1) {
            callback.i(keyword);
        } else {
            callback.i(keyword + value);
        }
        return bb.B_2.a;
    }
}
