package app.pages;

import androidx.compose.runtime.Composer;

/** A page with nothing to show: the empty state's line. */
public final class PageEntry {
    private PageEntry() {
    }

    public static void Content(int changed, Composer composer) {
        feedback.EmptyState.show(changed, composer);
    }
}
