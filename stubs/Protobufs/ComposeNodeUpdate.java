package Protobufs;

/**
 * R8-outlined steps under an invented name: {@code mixHash(f, h, m)} is (h + bits of f) * m;
 * {@code canAppendDirectly(a)} tells whether an Appendable is a StringBuilder (jsoup's
 * QuietAppendable.wrap test).
 */
public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    public static boolean canAppendDirectly(Appendable appendable) {
        return appendable instanceof StringBuilder;
    }
}
