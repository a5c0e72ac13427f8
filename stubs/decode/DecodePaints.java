package decode;

/** Stand-in: Coil's shared paint for redrawing decoded bitmaps (filtered, dithered). */
public final class DecodePaints {
    private DecodePaints() {
    }

    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.DITHER_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);
}
