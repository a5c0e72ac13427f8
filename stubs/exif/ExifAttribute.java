package exif;

/** Stand-in: androidx.exifinterface's ExifAttribute: one tag's value, read here as text. */
public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int (the platform reader has already applied the byte order); NumberFormatException when not a number. */
    public int getIntValue(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
