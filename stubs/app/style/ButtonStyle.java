package app.style;

/** Stand-in: tv-material ButtonColors under an invented name (plain data; colours as packed Color longs: container, content). */
public class ButtonStyle {
    public final long containerColor;
    public final long contentColor;

    public ButtonStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
