/*
 * Holds one border for each of the five button states.
 */
package app.launch.tasks;

/** Stand-in: tv-material's ButtonBorder under an invented name: the border in each state. */
public final class BorderSet {
    public final BorderSpec border;
    public final BorderSpec focusedBorder;
    public final BorderSpec pressedBorder;
    public final BorderSpec disabledBorder;
    public final BorderSpec focusedDisabledBorder;

    public BorderSet(BorderSpec border, BorderSpec focusedBorder, BorderSpec pressedBorder, BorderSpec disabledBorder,
            BorderSpec focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
