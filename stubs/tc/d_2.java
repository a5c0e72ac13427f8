package tc;

import androidx.compose.ui.geometry.Offset;
import java.util.List;

/**
 * Stand-in: Brush's gradient builders under their short name (a gradient over the colours across
 * the whole area): {@code t(colors)} horizontal, {@code w(mask, colors)} vertical, both with their
 * defaults (start 0, end infinite).
 */
public final class d_2 {
    private d_2() {
    }

    public static G0.C_2 t(List colors) {
        return new G0.C_2(colors, null, Offset.of(0f, 0f), Offset.of(Float.POSITIVE_INFINITY, 0f));
    }

    public static G0.C_2 w(int mask, List colors) {
        return new G0.C_2(colors, null, Offset.of(0f, 0f), Offset.of(0f, Float.POSITIVE_INFINITY));
    }
}
