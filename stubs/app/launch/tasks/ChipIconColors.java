package app.launch.tasks;

/** Stand-in: tv-material ClickableSurfaceBorder (E_2) under an invented name: five borders. */
public class ChipIconColors extends E_2 {
    public ChipIconColors(o4.c_2 border, o4.c_2 focusedBorder, o4.c_2 pressedBorder, o4.c_2 disabledBorder, o4.c_2 focusedDisabledBorder) {
        super(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder);
    }
}
