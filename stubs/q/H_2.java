package q;

/**
 * R8-merged helpers under their short name; {@code t(sb, s, end)} appends both and builds; C = "is
 * an executor dispatcher" (Lc.Z, with p()); {@code z(hash, composer, key, setter)} is Compose's
 * "apply the composite key hash" (stores the hash, applies the setter to the current node);
 * {@code v(a, b, n)} is a builder holding a, n, then b; {@code k(f, h, m)} and {@code n(l, h, m)}
 * are a data class's hashCode steps (the field's hash added to h, times m) for a Float and a Long;
 * {@code o(composer)} remembers a new MutableInteractionSource ({@link A.n_2}).
 */
public final class H_2 {
    private H_2() {
    }

    public static int k(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int n(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static String t(StringBuilder sb, String s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder v(String first, String last, int value) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(value);
        sb.append(last);
        return sb;
    }

    public static void z(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, setter);
    }

    public static boolean C(Object dispatcher) {
        return dispatcher instanceof Lc.Z;
    }

    /** remember { MutableInteractionSource() }: the new source, stored in the current slot. */
    public static A.n_2 o(androidx.compose.runtime.Composer composer) {
        A.n_2 source = new A.n_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
