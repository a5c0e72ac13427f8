package app.ui.compose4;

/**
 * Stand-in: the wide rail layout's content lambda under the app's name: the header, then the items
 * (the animated sizes and insets place them; nothing is laid out here).
 */
public final class ClippedBorderPath implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    private final Object header;

    public ClippedBorderPath(Object windowInsets, Object content, boolean expanded, Object startAnim, float width, Object widthAnim,
            Object endAnim, Object secondState, Object firstState, Object arrangement, Object gapAnim, Object header) {
        this.content = content;
        this.header = header;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.Composer.invokeComposable(header, null, c, 0);
        androidx.compose.runtime.Composer.invokeComposable(content, null, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
