package decode;

/** Stand-in: the MIME types whose EXIF Coil reads when the policy reads it only where it is common. */
public final class ExifSupport {
    private ExifSupport() {
    }

    public static final java.util.Set<String> MIME_TYPES = new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}
