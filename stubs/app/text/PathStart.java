package app.text;

/** R8-outlined string steps under an invented name. */
public final class PathStart {
    private PathStart() {
    }

    /** first + value, as an outlined string template. */
    public static String concat(String first, long value) {
        return first + value;
    }
}
