package app.feed.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A mobile main-screen page that has nothing to show: its title and message, a retry that hands
 * the screen's state to onRetry, and the page's action.
 */
public final class FeedContent {
    private FeedContent() {
    }

    public static void renderContent(Object modifier, Object state, String title, String message,
            kotlin.jvm.functions.Function1<Object, ?> onRetry, kotlin.jvm.functions.Function0<?> action, Composer composer, int changed) {
        composer.startReplaceGroup(1103629515);
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        TextKt.Text(title, ClickableKt.clickable(base, action), composer);
        if (message != null) {
            TextKt.Text(message, null, composer);
        }
        TextKt.Text("Retry", ClickableKt.clickable(Modifier.Companion, () -> onRetry.invoke(state)), composer);
        composer.endReplaceGroup();
    }
}
