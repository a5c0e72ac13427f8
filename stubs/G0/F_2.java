package G0;

/** Stand-in: Outline.Rectangle under its short name; {@code e} is the rect. */
public final class F_2 extends J_2 {
    public final F0.c_2 e;

    public F_2(F0.c_2 rect) {
        this.e = rect;
    }
}
