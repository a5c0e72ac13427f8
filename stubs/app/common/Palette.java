package app.common;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.SolidColor;

/** Stand-in: an R8-merged class under an invented name; {@code elevate(width, color)} is BorderStroke(width, color). */
public final class Palette {
    private Palette() {
    }

    public static BorderStroke elevate(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
