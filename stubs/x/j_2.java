package x;

/** Stand-in: the overlay state that shows a value ({@code a}). */
public final class j_2 extends k_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }
}
