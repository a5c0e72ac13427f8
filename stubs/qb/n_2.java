package qb;

/** Adapter: kotlin.jvm.functions.Function2 under its short name; {@code w(a, b)} is invoke. */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.Callback2, app.functions.Function2, functions.BinaryAction, functions.BinaryCallback, functions.Function2, qb.Function2, bb.e_2 {
    Object w(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return w(p1, p2);
    }
}
