package functions;

/**
 * Adapter: kotlin.jvm.functions.Function0 under an invented name. Implementers write {@code invoke}
 * or {@code call}, {@code produce}; each name reaches the one written.
 */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>,
        callbacks.ActionCallback {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return produce();
    }

    default Object produce() {
        return invoke();
    }
}
