package widgets;

/** Stand-in: Coil's AsyncImage(model, modifier, contentScale) under an invented name (see c5.t_2). */
public final class TextLabel {
    private TextLabel() {
    }

    public static void show(Object model, androidx.compose.ui.Modifier modifier, Object contentScale, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        c5.t_2.c(model, modifier, contentScale, composer, changed, defaults);
    }
}
