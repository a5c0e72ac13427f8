package o4;

/** Stand-in: tv-material's button semantics block under its short name: {@code c} (sets nothing the node tree reads). */
public final class h_2 implements qb.k_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }

    @Override
    public Object i(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
