package G9;

/** Click actions of the comment sort row by kind: 2 hands the row's sort to onSortSelected. */
public final class l_2 implements qb.a_2 {
    public final qb.k_2 onSortSelected;
    public final Object sort;
    public final int kind;

    public l_2(qb.k_2 onSortSelected, Object sort, int kind) {
        this.onSortSelected = onSortSelected;
        this.sort = sort;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSortSelected.i(sort);
        return kotlin.Unit.INSTANCE;
    }
}
