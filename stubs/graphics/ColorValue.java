package graphics;

/** Stand-in: Color (boxed) under an invented name; {@code value} is the packed colour. G0.s_2 is below it. */
public class ColorValue extends androidx.compose.ui.graphics.Color {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
