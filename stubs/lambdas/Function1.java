package lambdas;

/** Adapter: kotlin.jvm.functions.Function1 under an invented name; {@code invoke} keeps its name. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
