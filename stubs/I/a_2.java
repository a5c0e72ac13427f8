package I;

/**
 * Stand-in: the pager's nested scroll connection under its short name, made on its pager state
 * ({@code a}); no nested scrolling reaches it here.
 */
public final class a_2 {
    public final e_2 a;

    public a_2(e_2 state) {
        this.a = state;
    }
}
