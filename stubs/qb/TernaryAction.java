package qb;

/** Adapter: kotlin.jvm.functions.Function3 under an invented name; {@code invoke} keeps its name. */
public interface TernaryAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
