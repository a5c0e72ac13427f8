package app.ui.compose4;

/** Stand-in: TextFieldColors' label colours under an invented name: labelColor(focused). */
public class DecorationColors {
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;

    public DecorationColors(long focusedLabelColor, long unfocusedLabelColor) {
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
    }

    /**
     * Unlike Material3, ignores disabled and error label colours.
     */
    public long labelColor(boolean focused) {
        return focused ? focusedLabelColor : unfocusedLabelColor;
    }
}
