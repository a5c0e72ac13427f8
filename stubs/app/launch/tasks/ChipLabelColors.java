/*
 * Passes its eight colours to the superclass in order.
 */
package app.launch.tasks;

/** Stand-in: tv-material ClickableSurfaceColors (F_2) under an invented name: eight colours. */
public class ChipLabelColors extends F_2 {
    public ChipLabelColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor,
                disabledContainerColor, disabledContentColor);
    }
}
