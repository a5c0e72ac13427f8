/*
 * Holds an icon button's four colours as plain packed longs. The copy method a stores all four
 * exactly as given, so an Unspecified argument is kept, where the library's copy keeps the current
 * colour instead.
 */
package androidx.compose.material3;

/** Stand-in: Material3 IconButtonColors (plain data); {@code a} is copy. */
public class IconButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public IconButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
