package C;

/** Stand-in: an R8 lambda class under its short name: spacedBy's alignment function, alignment.align(0, size, direction). */
public final class i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final z0.f alignment;
    private final int kind;

    public i(z0.f alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.a(0, ((Number) size).intValue(), layoutDirection);
    }
}
