package qb;

/** Adapter: kotlin.jvm.functions.Function3 under its short name; {@code m(a, b, c)} is invoke. */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.functions.Callback3, app.functions.TernaryAction, functions.Callback3, functions.Function3, functions.TernaryAction, functions.TernaryFunction, qb.Function3, qb.TernaryAction, bb.e_2 {
    Object m(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return m(p1, p2, p3);
    }
}
