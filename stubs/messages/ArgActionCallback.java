package messages;

/** Adapter: kotlin.jvm.functions.Function0 (a logger's message supplier) under an invented name; {@code invoke} keeps its name. */
public interface ArgActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
