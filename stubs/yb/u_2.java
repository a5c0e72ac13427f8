package yb;

/** Adapter: kotlin.reflect.KProperty under its short name. */
public interface u_2 extends kotlin.reflect.KProperty<Object> {
}
