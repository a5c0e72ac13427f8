package app.functions;

/**
 * Adapter: kotlin.jvm.functions.Function2 under an invented name. Implementers write {@code invoke}
 * or {@code call}; each name reaches the one written.
 */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
