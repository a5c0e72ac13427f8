package o4;

/** Stand-in: tv-material Border under its short name (plain data): {@code a} the stroke, {@code b} the shape, {@code c} the inset; {@code d} Border.None. */
public class c_2 {
    public final Object a;
    public final Object b;
    public final float c;

    public c_2(Object a, Object b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static final c_2 d = new c_2(null, G0.J_2.a, 0f);

    /** Border$default(border, shape, inset, mask): bit 1 keeps the default shape, bit 2 the default inset (0). */
    public c_2(Object a, Object b, int mask) {
        this(a, (mask & 2) != 0 ? G0.J_2.a : b, 0f);
    }
}
