package G0;

/** Stand-in: Outline.Rounded under its short name; {@code e} is the round rect. */
public final class G_2 extends J_2 {
    public final F0.d_2 e;

    public G_2(F0.d_2 roundRect) {
        this.e = roundRect;
    }
}
