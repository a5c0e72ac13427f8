/*
 * Holds one shape for each of the five button states.
 */
package app.launch.tasks;

import androidx.compose.ui.graphics.Shape;

/** Stand-in: tv-material's ButtonShape under an invented name: the shape in each state. */
public final class ButtonShapes {
    public final Shape shape;
    public final Shape focusedShape;
    public final Shape pressedShape;
    public final Shape disabledShape;
    public final Shape focusedDisabledShape;

    public ButtonShapes(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
