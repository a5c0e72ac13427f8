package app.functions;

/**
 * Adapter: kotlin.jvm.functions.Function3 under an invented name. Implementers write {@code invoke}
 * or {@code call}; each name reaches the one written.
 */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Callback3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
