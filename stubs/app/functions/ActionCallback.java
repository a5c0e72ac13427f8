package app.functions;

/**
 * Adapter: kotlin.jvm.functions.Function0 under an invented name. Implementers write {@code invoke}
 * or {@code call}; each name reaches the one written.
 */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, functions.ActionCallback {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
