package exif;

/**
 * Stand-in: androidx.exifinterface's ExifInterface, read through the platform's
 * android.media.ExifInterface: getAttribute gives a tag's value (null when absent or unreadable).
 */
public final class ExifReader {
    public static final boolean LOGGING = false;

    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(java.io.InputStream in) {
        android.media.ExifInterface read;
        try {
            read = new android.media.ExifInterface(in);
        } catch (java.io.IOException | RuntimeException e) {
            read = null;
        }
        this.exif = read;
    }

    public ExifAttribute getAttribute(String tag) {
        String value = exif == null ? null : exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
