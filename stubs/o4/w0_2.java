package o4;

/** Stand-in: tv-material SurfaceColors under its short name (plain data: {@code a} container, {@code b} content colour). */
public class w0_2 {
    public final long a;
    public final long b;

    public w0_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
