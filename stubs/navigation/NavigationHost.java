package navigation;

/** Stand-in: a navigation frame under an invented name: its navigation slot, then its content. */
public final class NavigationHost {
    private NavigationHost() {
    }

    public static void render(Object navigation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer.invokeComposable(navigation, null, composer, 0);
        androidx.compose.runtime.Composer.invokeComposable(content, null, composer, 0);
    }
}
