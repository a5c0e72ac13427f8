package text;

/** Adapter: Kotlin's string templates under an invented name: {@code concat} joins the parts' strings (null as "null"). */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
