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
 * indicator while the view model loads; PagerSection the tag page (its tag's videos);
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

    /**
     * The tag page over its pager: the tag's name and count on top (NavScreenContent kind 5), its
     * videos as a grid (ContentLambda kind 19); the tag comes from the activity's extras and its
     * first page loads once (ScreenActionCoroutine kind 9).
     */
    public static void PagerSection(Object modifier, ItemPager pager, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        n0.f0_2 focusedIndex = androidx.compose.runtime.ComposablesKt.cache(composer, false,
                () -> (n0.f0_2) androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0));
        Object titleSize = androidx.compose.runtime.ComposablesKt.cache(composer, false,
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(32f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        n0.x_2.g(pager, composer, new app.ui.ScreenActionCoroutine(context, pager, null, 9));
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, new app.navigation.NavScreenContent(5, titleSize, pager), null, null, null,
                new app.ui.screens.ContentLambda(pager, context, focusedIndex, 19), composer);
    }

    public static void SubtitleSection(Object modifier, SubtitleController controller, Composer composer, int changed) {
        lines(modifier, controller.listItems, composer);
    }
}
