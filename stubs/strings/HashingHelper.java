package strings;

/** R8-outlined string step under an invented name: {@code appendAndClose(end, sb, b)} appends b then end;
 * {@code concat(a, b, c)} joins three strings (null as "null"). */
public final class HashingHelper {
    private HashingHelper() {
    }

    public static String appendAndClose(String end, StringBuilder sb, boolean value) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
