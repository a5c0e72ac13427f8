package s;

/** Stand-in: Crossfade's default contentKey ({ it }) under its short name; {@code i} the instance. */
public final class c_2 implements qb.k_2 {
    public static final c_2 i = new c_2();

    @Override
    public Object i(Object state) {
        return state;
    }
}
