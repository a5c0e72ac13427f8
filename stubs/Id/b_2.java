package Id;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: R8-merged tv-material composables under their short name: {@code f(tonalElevation,
 * content)} composes the content at that tonal elevation (nothing draws elevation here, so the
 * content runs as it is).
 */
public final class b_2 {
    private b_2() {
    }

    public static void f(float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        Composer.invokeComposable(content, null, composer, 0);
    }
}
