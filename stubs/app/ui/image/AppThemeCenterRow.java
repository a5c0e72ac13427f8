package app.ui.image;

import androidx.compose.runtime.Composer;

/** Stand-in: Coil's AsyncImage(model, modifier, contentScale) (c5.t_2.c) under an invented name. */
public final class AppThemeCenterRow {
    private AppThemeCenterRow() {
    }

    public static void show(Object model, Object modifier, Object contentScale, Composer composer, int changed, int defaults) {
        c5.t_2.c(model, modifier, contentScale, composer, changed, defaults);
    }
}
