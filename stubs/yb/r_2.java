package yb;

/** Adapter: kotlin.reflect.KProperty0 under its short name. */
public interface r_2 extends kotlin.reflect.KProperty0<Object> {
}
