package app.launch.tasks;

/** Stand-in: ClickableSurfaceShape(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape) under an invented name. */
public class ButtonSlots extends I_2 {
    public ButtonSlots(G0.N_2 shape, G0.N_2 focusedShape, G0.N_2 pressedShape, G0.N_2 disabledShape, G0.N_2 focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
