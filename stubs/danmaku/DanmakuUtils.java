package danmaku;

/**
 * Stand-in: an R8-merged class under an invented name: {@code getSpinnerIcon} is
 * Icons.Default.Autorenew, {@code n()} the back arrow (Icons.AutoMirrored.Filled.ArrowBack) the
 * top bars show; {@code userItemCard(modifier, item, onClick)} (also {@code showUserListItem}) the card of a video of a list: its
 * cover, title and author; a click runs onClick.
 */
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

    public static M0.f n() {
        return androidx.compose.material.icons.Icons.placeholder("AutoMirrored.Filled.ArrowBack");
    }

    /** userItemCard under the name the search and UGC lists use. */
    public static void showUserListItem(Object modifier, app.ui3.UserListItem item, Object onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        userItemCard(modifier, item, onClick, composer, changed);
    }

    public static void userItemCard(Object modifier, app.ui3.UserListItem item, Object onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("userItemCard"));
        androidx.compose.material3.MaterialNodes.node(composer,
                androidx.compose.material3.MaterialNodes.clickable(androidx.compose.material3.MaterialNodes.of(modifier), true, onClick, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    coil3.compose.ImagePlaceholder.emit(null, item.cover, inner);
                    androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion, item.title);
                    androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion, item.author);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
