/*
 * Unlike Material3's TextFieldColors, this has no error state and no error container colour.
 */
package app.ui.compose4;

/** Stand-in: TextFieldColors' container colours under an invented name: containerColor(enabled, focused). */
public class FieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;

    public FieldColors(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
    }

    public long containerColor(boolean enabled, boolean focused) {
        return !enabled ? disabledContainerColor : focused ? focusedContainerColor : unfocusedContainerColor;
    }
}
