package app.image;

/** Stand-in: Coil's AsyncImage under an invented name ({@code asyncImage} is c5.t_2.c). */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void asyncImage(Object model, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        c5.t_2.c(model, modifier, contentScale, composer, changed, defaults);
    }
}
