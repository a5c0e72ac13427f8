package c5;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Coil's compose functions under their short name: {@code c} AsyncImage(model,
 * modifier, contentScale), {@code b} AsyncImage(model, modifier, onSuccess, onError, alpha),
 * {@code g} rememberAsyncImagePainter. Nothing is loaded (no callback runs); the image is a
 * placeholder node.
 */
public final class t_2 {
    private t_2() {
    }

    public static void c(Object model, Object modifier, Object contentScale, Composer composer, int changed, int defaults) {
        coil3.compose.ImagePlaceholder.emit(modifier, null, composer);
    }

    public static void b(Object model, Object modifier, Object onSuccess, Object onError, float alpha, Composer composer, int changed,
            int defaults) {
        coil3.compose.ImagePlaceholder.emit(modifier, null, composer);
    }

    public static m_2 g(Object model, Composer composer) {
        return coil3.compose.AsyncImageKt.rememberAsyncImagePainter(model, composer);
    }
}
