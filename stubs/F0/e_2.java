package F0;

/** Stand-in: Size (boxed) under its short name; {@code a} is the packed value. */
public class e_2 extends androidx.compose.ui.geometry.Size {
    public final long a;

    public e_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
