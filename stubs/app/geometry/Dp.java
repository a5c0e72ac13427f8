package app.geometry;

/** Stand-in: an invented name of Dp (boxed). */
public class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
