package yb;

/** Adapter: kotlin.reflect.KFunction under its short name. */
public interface f extends kotlin.reflect.KFunction<Object> {
}
