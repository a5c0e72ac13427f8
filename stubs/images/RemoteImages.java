package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: a picture from its URL (Coil's AsyncImage, c5.t_2.c) under an invented name; the size is not laid out. */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static void image(Modifier modifier, float size, String url, Composer composer, int changed, int defaults) {
        c5.t_2.c(url, modifier, null, composer, 0, 0);
    }
}
