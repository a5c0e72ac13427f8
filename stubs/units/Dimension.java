package units;

/** Stand-in: an invented name of Dp (boxed float). */
public class Dimension extends androidx.compose.ui.unit.Dp {
    public Dimension(float value) {
        super(value);
    }
}
