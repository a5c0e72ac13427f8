package app.functions;

/** Adapter: kotlin.jvm.functions.Function2 under an invented name; {@code invoke} keeps its name. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2 {
}
