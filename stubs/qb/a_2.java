package qb;

/** Adapter: kotlin.jvm.functions.Function0 under its short name; {@code a()} is invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.ActionCallback, callback.ActionCallback, callbacks.ActionCallback, functions.ActionCallback, functions.Callback0, functions.Function0, functions.NullaryFunction, qb.ActionCallback, qb.Function0, bb.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
