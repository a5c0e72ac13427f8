package E;

/** Stand-in: an R8 lambda class of the lazy library; {@code d} is items' default content type ({ null }). */
public final class p_2 implements qb.k_2 {
    public static final p_2 d = new p_2();

    private p_2() {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
