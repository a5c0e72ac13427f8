package qb;

/** Adapter: kotlin.jvm.functions.Function4 under an invented name; {@code invoke} keeps its name. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
