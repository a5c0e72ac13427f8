package bb;

/** Stand-in for an R8-merged class: {@code a(color)} is Color.toArgb of a packed colour. */
public final class w_2 {
    private w_2() {
    }

    public static int a(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }
}
