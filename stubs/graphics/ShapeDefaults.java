package graphics;

/**
 * Stand-in: ColorKt under an invented name: {@code colorOf(argb)} Color(Long) packs a 0xAARRGGBB value;
 * {@code defaultShape} RectangleShape (a background's default shape).
 */
public final class ShapeDefaults {
    public static final G0.I_2 defaultShape = G0.J_2.a;

    private ShapeDefaults() {
    }

    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
