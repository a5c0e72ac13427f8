package L9;

/**
 * Lazy serializer sources chosen by kind, for Opus's list elements: 28 gives the list of
 * fold_action strings, 29 the list of pics, kept as JSON elements.
 */
public final class C0_2 implements qb.a_2 {
    public final int kind;

    public C0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 28:
                return new ed.d_2(ed.p0_2.a, 0);
            default:
                return new ed.d_2(fd.p_2.a, 0);
        }
    }
}
