package danmaku;

/** Stand-in: a material icon getter under an invented name: {@code getSpinnerIcon} is Icons.Default.Autorenew. */
public final class DanmakuUtils {
    private DanmakuUtils() {
    }

    public static M0.f getSpinnerIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Autorenew");
    }
}
