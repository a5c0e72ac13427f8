package app.unit;

/**
 * Stand-in: a Dp (a length in dp) under an invented name: the offset a row keeps of its content.
 * v1.Dp (and v1.f) are below it, so every Dp made here is one.
 */
public class ScrollOffset extends androidx.compose.ui.unit.Dp {
    public ScrollOffset(float value) {
        super(value);
    }
}
