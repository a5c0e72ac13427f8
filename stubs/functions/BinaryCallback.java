package functions;

/**
 * Adapter: kotlin.jvm.functions.Function2 under an invented name. Implementers write {@code invoke}
 * or {@code invokeWithScope}; each name reaches the one written.
 */
public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return invokeWithScope(p1, p2);
    }

    default Object invokeWithScope(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
