package qb;

/** Adapter: kotlin.jvm.functions.Function4 under its short name; {@code r(a, b, c, d)} is invoke. */
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.functions.Function4, functions.Function4, qb.Function4, bb.e_2 {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
