package navigation;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: a slot's content with its content colour and text style provided (the colours and
 * styles are not drawn here, so the content composes in place): {@code render(content, style, composer, changed)}.
 */
public final class NavigationComposables {
    private NavigationComposables() {
    }

    public static void render(Object content, Object style, Composer composer, int changed) {
        Composer.invokeComposable(content, null, composer, 0);
    }
}
