package q;

/**
 * R8-merged helpers under their short name; {@code t(sb, s, end)} appends both and builds; C = "is
 * an executor dispatcher" (Lc.Z, with p()).
 */
public final class H_2 {
    private H_2() {
    }

    public static String t(StringBuilder sb, String s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }

    public static boolean C(Object dispatcher) {
        return dispatcher instanceof Lc.Z;
    }
}
