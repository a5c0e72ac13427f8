package app.ui.compose4;

import androidx.compose.runtime.Composer;

/** A placeholder where content has not loaded yet: the empty state's line. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void Placeholder(int changed, Composer composer) {
        feedback.EmptyState.show(changed, composer);
    }
}
