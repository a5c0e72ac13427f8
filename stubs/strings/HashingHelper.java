package strings;

/** R8-outlined string step under an invented name: {@code appendAndClose(end, sb, b)} appends b then end. */
public final class HashingHelper {
    private HashingHelper() {
    }

    public static String appendAndClose(String end, StringBuilder sb, boolean value) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
