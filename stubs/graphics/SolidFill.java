package graphics;

/** Stand-in: SolidColor under an invented name. */
public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
