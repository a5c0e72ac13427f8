package F;

/** Stand-in: GridItemSpan (boxed) under its short name; {@code a} is the packed value. */
public class d_2 extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public final long a;

    public d_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
