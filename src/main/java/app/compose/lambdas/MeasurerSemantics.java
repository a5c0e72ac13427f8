package app.compose.lambdas;

/**
 * The constraint layout's semantics block (kind 2: the seek preview): it offers the measurer as
 * design info to layout tools only. Nothing on the device reads that, so applying the block sets
 * no property.
 */
public final class MeasurerSemantics implements qb.k_2 {
    public final B1.r_2 measurer;
    public final int kind;

    public MeasurerSemantics(B1.r_2 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        rb.k_2.g(receiver, "$this$semantics");
        return bb.B_2.a;
    }
}
