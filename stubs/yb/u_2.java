package yb;

/** Adapter: kotlin.reflect.KProperty under its short name (app.ui4.u_2 is another). */
public interface u_2 extends kotlin.reflect.KProperty<Object>, app.ui4.u_2 {
}
