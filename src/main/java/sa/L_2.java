package sa;

/** Coroutine body that reloads a top navigation tab's view model. */
public final class L_2 extends hb.j_2 implements qb.n_2 {
    public final M_2 model;

    public L_2(M_2 model, fb.c_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object C(Object obj) {
        app.protocol.ComposeHelpersKt.throwOnFailure(obj);
        model.reload();
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((L_2) z((fb.c_2) obj2, (Lc.A_2) obj)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new L_2(this.model, continuation);
    }
}
