package app.launch.tasks;

/** Stand-in: tv-material ClickableSurfaceShape (I_2) under an invented name: five shapes. */
public class ChipStrokes extends I_2 {
    public ChipStrokes(G0.N_2 shape, G0.N_2 focusedShape, G0.N_2 pressedShape, G0.N_2 disabledShape, G0.N_2 focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
