package vector;

/** Stand-in: VectorKt defaults under an invented name: {@code defaultFlags} / {@code DefaultTint} DefaultFillType (NonZero). */
public final class VectorDefaults {
    public static final int defaultFlags = 0;
    /** DefaultFillType again, read under this name. */
    public static final int DefaultTint = 0;
    /** DefaultFillType again, read under these names too. */
    public static final int defaultTint = 0;
    public static final int defaultFillType = 0;
    public static final int tint = 0;

    private VectorDefaults() {
    }
}
