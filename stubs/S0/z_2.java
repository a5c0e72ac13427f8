package S0;

/** Stand-in: PointerInteropFilter under its short name; {@code a()} its onTouchEvent handler. */
public class z_2 {
    public A_2 onTouchEvent;

    public z_2(A_2 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public Object a() {
        return onTouchEvent;
    }
}
