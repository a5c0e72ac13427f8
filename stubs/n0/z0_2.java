package n0;

/** Stand-in: RememberObserverHolder under its short name: {@code a} is the remembered observer it wraps. */
public class z0_2 {
    public Object a;

    public z0_2(Object observer) {
        this.a = observer;
    }
}
