package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: Image (of a painter or bitmap): a node; its content description is the text a
 * reader gets, else a Coil painter's address (nothing is drawn). Short names H4.d2_2 {@code c} / {@code d}.
 */
public class ImageKt {
    protected ImageKt() {
    }

    /** Image(bitmap, contentDescription, modifier, alignment, ..., composer, changed, defaults) */
    public static void Image(Object bitmap, String contentDescription, Modifier modifier, Object alignment, Composer composer, int changed,
            int defaults) {
        Image(bitmap, contentDescription, modifier, composer);
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Composer composer) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        if (contentDescription == null && painter instanceof c5.m_2) {
            contentDescription = String.valueOf(((c5.m_2) painter).getModel());
        }
        if (contentDescription != null) {
            m = m.then(new androidx.compose.foundation.text.TextElement(contentDescription));
        }
        androidx.compose.foundation.layout.LayoutsKt.layout(m, androidx.compose.foundation.layout.LayoutsKt.boxMeasurePolicy(z0.c_2.a, false),
                null, null, composer);
    }
}
