package danmaku;

/** Stand-in: helpers under an invented name: {@code getSpinnerIcon} is Icons.Default.Autorenew; {@code render} a styled slot. */
public final class DanmakuUtils {
    private DanmakuUtils() {
    }

    /** A slot's content with its text style provided (styles are not drawn here, so it composes in place). */
    public static void render(Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer.invokeComposable(content, null, composer, 0);
    }

    public static M0.f getSpinnerIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Autorenew");
    }
}
