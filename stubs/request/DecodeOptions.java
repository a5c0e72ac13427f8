package request;

/** Stand-in: Coil's Options: what a decoder is asked for (size, scale, bitmap config and color space...). */
public final class DecodeOptions {
    public final android.content.Context context;
    public final android.graphics.Bitmap.Config config;
    public final android.graphics.ColorSpace colorSpace;
    public final size.ImageSize size;
    public final size.Scale scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final Extras extras;

    /**
     * Coil's Options also holds memory, disk and network cache policies and a disk cache key; this
     * stub leaves them out.
     */
    public DecodeOptions(android.content.Context context, android.graphics.Bitmap.Config config, android.graphics.ColorSpace colorSpace,
            size.ImageSize size, size.Scale scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, Extras extras) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.extras = extras;
    }
}
