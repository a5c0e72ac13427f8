package app.ui.compose4;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;

/** Stand-in: Material3 navigation item indicator shape under its short name: {@code a} the shape of the theme. */
public class y6_2 {
    protected y6_2() {
    }

    public static x6_2 a(int kind, Composer composer) {
        return new x6_2(ShapesKt.fromToken(androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull, composer));
    }
}
