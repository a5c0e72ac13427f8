package q;

/** R8-merged helpers under their short name; {@code t(sb, s, end)} appends both and builds. */
public final class H_2 {
    private H_2() {
    }

    public static String t(StringBuilder sb, String s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }
}
