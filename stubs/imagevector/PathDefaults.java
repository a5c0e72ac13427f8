package imagevector;

/** Stand-in: VectorKt's path defaults under an invented name: {@code fillType} is DefaultFillType (NonZero, 0). */
public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
