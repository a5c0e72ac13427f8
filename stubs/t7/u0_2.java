package t7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/**
 * Stand-in: R8-merged functions; here Lottie's rememberLottieComposition ({@code y}: a result
 * whose composition stays null, one per spec), Coil's Bitmap.Config.isHardware ({@code t}) and
 * the app's theme wrapper ({@code a}: composes its content; colours are not modelled).
 */
public final class u0_2 {
    private u0_2() {
    }

    public static v5.m_2 y(Object spec, Composer composer) {
        return ComposablesKt.cache(composer, composer.changed(spec), v5.m_2::new);
    }

    public static boolean t(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    public static void a(Object content, Composer composer, int changed) {
        Composer.invokeComposable(content, null, composer, 0);
    }
}
