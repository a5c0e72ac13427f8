package qb;

/** Adapter: kotlin.jvm.functions.Function1 under its short name; {@code i(x)} is invoke. */
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.Callback1, app.functions.Function1, callbacks.Callback, functions.Callback1, functions.Function1, functions.ItemAction, functions.UnaryAction, functions.UnaryFunction, qb.Function1, bb.e_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
