package v1;

/** Stand-in: IntOffset (boxed) under its short name; {@code a} is the packed value. */
public class k_2 extends androidx.compose.ui.unit.IntOffset {
    public final long a;

    public k_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
