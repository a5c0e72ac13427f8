package measure;

/**
 * A constrained layout's semantics block (kinds 0, 1 and 3, one per layout): it gives the
 * layout's measurer to the tooling as its design-info provider; the semantics receiver keeps no
 * such property here, so the block only holds the measurer.
 */
public final class DelegatingLambda implements qb.k_2 {
    public final Object measurer;
    public final int kind;

    public DelegatingLambda(Object measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return bb.B_2.a;
    }
}
