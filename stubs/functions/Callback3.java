package functions;

/** Adapter: kotlin.jvm.functions.Function3 under an invented name; {@code invoke} keeps its name. */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
