package functions;

/** Adapter: kotlin.jvm.functions.Function5 under an invented name; {@code invoke} keeps its name. */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
