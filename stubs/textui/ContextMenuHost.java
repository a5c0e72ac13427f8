package textui;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: ContextMenuArea(state, content) under an invented name ({@code area}): the content;
 * no pointer opens a context menu here, so none is shown.
 */
public final class ContextMenuHost {
    private ContextMenuHost() {
    }

    public static void area(textstate.TextState state, Object content, Composer composer, int changed) {
        Composer.invokeComposable(content, null, composer, changed & 14);
    }
}
