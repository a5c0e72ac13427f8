package n5;

/** Stand-in: Coil's Size under its short name: width {@code a}, height {@code b}; {@code c} is ORIGINAL. */
public final class h_2 {
    public static final h_2 c = new h_2(null, null);

    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
