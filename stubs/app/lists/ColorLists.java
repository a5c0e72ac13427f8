package app.lists;

/** Adapter: kotlin.collections' listOf(vararg) under an invented name. */
public final class ColorLists {
    private ColorLists() {
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
