package functions;

/** Adapter: kotlin.jvm.functions.Function1 under an invented name; {@code invoke} keeps its name. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
