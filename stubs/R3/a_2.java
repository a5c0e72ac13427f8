package R3;

/** Stand-in for R8-outlined code: {@code u(suffix, sb, flag)} appends the flag, then the suffix, and returns the text. */
public final class a_2 {
    private a_2() {
    }

    public static String u(String suffix, StringBuilder sb, boolean flag) {
        sb.append(flag);
        sb.append(suffix);
        return sb.toString();
    }
}
