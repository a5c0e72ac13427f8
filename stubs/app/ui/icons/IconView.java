package app.ui.icons;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

/** Stand-in: Icon(imageVector, contentDescription, tint) under an invented name (the tint is not drawn). */
public final class IconView {
    private IconView() {
    }

    public static void show(Object image, String contentDescription, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(image, contentDescription, null, composer);
    }
}
