package Protobufs;

/** R8-outlined hash step under an invented name: {@code mixHash(f, h, m)} is (h + bits of f) * m. */
public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}
