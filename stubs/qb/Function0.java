package qb;

/** Adapter: kotlin.jvm.functions.Function0 under an invented name; {@code invoke} keeps its name. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, callbacks.ActionCallback {
}
