package callbacks;

/** Adapter: kotlin.jvm.functions.Function0 under an invented name (member {@code invoke}). */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
