package app.model;

/** R8-outlined string step under an invented name: a builder holding three parts. */
public final class TextFormat {
    private TextFormat() {
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }
}
