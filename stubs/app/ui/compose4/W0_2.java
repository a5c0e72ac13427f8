package app.ui.compose4;

/** Stand-in: a component's three sizes under its short name (packed DpSize longs: {@code a} default, {@code b} pressed, {@code c} focused). */
public class W0_2 {
    public final long a;
    public final long b;
    public final long c;

    public W0_2(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
