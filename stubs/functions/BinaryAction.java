package functions;

/** Adapter: kotlin.jvm.functions.Function2 under an invented name; {@code invoke} keeps its name. */
public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
