package E0;

/** Stand-in: a view-search predicate under its short name: kind 2 matches a view whose id is the given one. */
public final class k_2 implements qb.k_2 {
    public final int id;
    public final int kind;

    public k_2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object i(Object view) {
        return view instanceof android.view.View && ((android.view.View) view).getId() == id;
    }
}
