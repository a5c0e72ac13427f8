package c0;

/** Stand-in: a search bar field's keyboard action under its short name: the search key hands the text to onSearch. */
public final class E3_2 implements qb.a_2 {
    private final qb.k_2 onSearch;
    private final O.g_2 state;

    public E3_2(qb.k_2 onSearch, O.g_2 state) {
        this.onSearch = onSearch;
        this.state = state;
    }

    @Override
    public Object a() {
        return onSearch.invoke(state.c().toString());
    }
}
