package I;

/**
 * Stand-in: a lazy layout's measured item under its short name: {@code e} its orientation,
 * {@code g()} its packed size (width in the high 32 bits, height in the low 32).
 */
public class x_2 {
    public final app.compose.v0_2 e;
    private final long size;

    public x_2(app.compose.v0_2 orientation, long size) {
        this.e = orientation;
        this.size = size;
    }

    public long g() {
        return size;
    }
}
