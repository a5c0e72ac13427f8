package app.model;

/**
 * Adapter: R8-merged helper code under an invented name; the members here are outlined
 * StringBuilder sequences from data classes' generated toString.
 */
public final class TextFormat {
    private TextFormat() {
    }

    /** sb.append(value).append(end).toString() */
    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
