package app.playerui;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.player4.ItemPager;
import app.player4.LoadingIndicator;
import app.player4.SubtitleController;

/**
 * Sections of the player's panels: TextSection a line of text; LoadingSection a progress
 * indicator while the view model loads; PagerSection the pager's items, one line each;
 * SubtitleSection the subtitle list's items, one line each.
 */
public final class PlayerComposables {
    private PlayerComposables() {
    }

    public static void TextSection(Object modifier, String text, Composer composer, int changed) {
        TextKt.Text(text, modifier, composer);
    }

    public static void LoadingSection(Object modifier, LoadingIndicator viewModel, Composer composer, int changed) {
        if (viewModel.getLoading()) {
            ProgressIndicatorKt.ProgressIndicator("CircularProgressIndicator", modifier, null, composer);
        }
    }

    private static void lines(Object modifier, java.util.List<?> items, Composer composer) {
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : items) {
                TextKt.Text(String.valueOf(item), null, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void PagerSection(Object modifier, ItemPager pager, Composer composer, int changed) {
        lines(modifier, pager.items, composer);
    }

    public static void SubtitleSection(Object modifier, SubtitleController controller, Composer composer, int changed) {
        lines(modifier, controller.listItems, composer);
    }
}
