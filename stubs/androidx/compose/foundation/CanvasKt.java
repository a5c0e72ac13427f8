package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Canvas(modifier, onDraw): a Spacer whose modifier draws onDraw behind (nothing is drawn here). */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        C.c_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
    }
}
