package vector;

/** Stand-in: VectorKt defaults under an invented name: {@code defaultFlags} DefaultFillType (NonZero). */
public final class VectorDefaults {
    public static final int defaultFlags = 0;

    private VectorDefaults() {
    }
}
