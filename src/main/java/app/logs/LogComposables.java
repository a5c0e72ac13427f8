package app.logs;

import androidx.compose.foundation.ClickableKt;
import app.launch.tasks.BodyTextComposables;

/**
 * The log screen's composables; only what its screens call so far. {@code c} is one line of text
 * in the given colour that runs onClick when clicked (LogTextContent restarts it).
 */
public final class LogComposables {
    private LogComposables() {
    }

    public static void c(z0.p_2 modifier, String text, long color, qb.a_2 onClick, n0.p_2 composer, int changed) {
        androidx.compose.ui.Modifier clickable = ClickableKt.clickable(modifier, onClick);
        BodyTextComposables.text(text, clickable, color, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
