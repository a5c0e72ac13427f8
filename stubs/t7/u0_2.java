package t7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/**
 * Stand-in: R8-merged functions; here Lottie's rememberLottieComposition ({@code y}: a result
 * whose composition stays null, one per spec) and Coil's Bitmap.Config.isHardware ({@code t}).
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
}
