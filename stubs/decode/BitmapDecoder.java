package decode;

/** Stand-in: Coil's BitmapFactoryDecoder: decodes {@code source} with BitmapFactory as {@code options} ask (MediaDecodeTask kind 3). */
public final class BitmapDecoder {
    /** When EXIF orientation is read: never, only for the types in ExifSupport, always. */
    public enum ExifPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    public final ImageSource source;
    public final request.DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(ImageSource source, request.DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
