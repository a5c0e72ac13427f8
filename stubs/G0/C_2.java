package G0;

import java.util.List;

/** Stand-in: LinearGradient under its short name. */
public class C_2 extends androidx.compose.ui.graphics.LinearGradient {
    public C_2(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
