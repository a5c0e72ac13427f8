package app.cache;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The composables of the PageKind pages, each (modifier, composer, changed); the ninth also takes
 * a state (null: its own). The pages' own contents are not in the tree: each composes its box,
 * keyed by its page, so switching pages replaces the subtree.
 */
public final class PageScreens {
    private PageScreens() {
    }

    private static void page(Modifier modifier, int ordinal, Composer composer) {
        composer.startReplaceGroup(0x5a6e0000 + ordinal);
        app.layout.BoxLayout.emptyBox(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
        composer.endReplaceGroup();
    }

    public static void firstPage(Modifier modifier, Composer composer, int changed) {
        page(modifier, 0, composer);
    }

    public static void secondPage(Modifier modifier, Composer composer, int changed) {
        page(modifier, 1, composer);
    }

    public static void thirdPage(Modifier modifier, Composer composer, int changed) {
        page(modifier, 2, composer);
    }

    public static void fourthPage(Modifier modifier, Composer composer, int changed) {
        page(modifier, 3, composer);
    }

    public static void fifthPage(Modifier modifier, Composer composer, int changed) {
        page(modifier, 4, composer);
    }

    public static void sixthPage(Modifier modifier, Composer composer, int changed) {
        page(modifier, 5, composer);
    }

    public static void seventhPage(Modifier modifier, Composer composer, int changed) {
        page(modifier, 6, composer);
    }

    public static void eighthPage(Modifier modifier, Composer composer, int changed) {
        page(modifier, 7, composer);
    }

    public static void ninthPage(Modifier modifier, Object state, Composer composer, int changed) {
        page(modifier, 8, composer);
    }

    public static void tenthPage(Modifier modifier, Composer composer, int changed) {
        page(modifier, 9, composer);
    }

    public static void eleventhPage(Modifier modifier, Composer composer, int changed) {
        page(modifier, 10, composer);
    }
}
