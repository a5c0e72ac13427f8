package graphics;

/** Stand-in: ColorKt under an invented name: {@code colorOf(argb)} Color(Long) packs a 0xAARRGGBB value. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
