package decode;

/** Stand-in: Coil's ResourceMetadata: an image read from an Android resource at its {@code density}. */
public final class ResourceMetadata extends meta.SourceMetadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
