package functions;

/**
 * Adapter: kotlin.jvm.functions.Function3 under an invented name. Implementers write {@code invoke}
 * or {@code render}; each name reaches the one written.
 */
public interface TernaryAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
