package compat;

/** Stand-in: sets the color space BitmapFactory decodes into (API 26+). */
public final class BitmapOptionsCompat {
    private BitmapOptionsCompat() {
    }

    public static void setColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
