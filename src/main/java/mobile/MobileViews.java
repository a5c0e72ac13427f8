/*
 * Each section function resolves its modifier through MaterialNodes.of and composes a single Box
 * with it, handing on the caller's composer and changed flags. mainTopBar builds two composable
 * slots, a title text and an actions slot holding the user's name, and passes them with the
 * modifier to Material 3's TopAppBar.
 */
package mobile;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The mobile main screen's parts: its sections (each in its own box) and its top bar, which shows
 * the screen's title and the user's name; clicking the name opens the user dialog.
 */
public final class MobileViews {
    /**
     * Private, so the class only carries static composables.
     */
    private MobileViews() {
    }

    public static void playbackSection(Object modifier, player.PlaybackState state, player.PlaybackActions actions, Composer composer,
            int changed) {
        LayoutsKt.Box(MaterialNodes.of(modifier), composer, changed);
    }

    public static void listSection(Object modifier, lazy.ListState listState, viewmodels.ListSectionState state, Composer composer,
            int changed) {
        LayoutsKt.Box(MaterialNodes.of(modifier), composer, changed);
    }

    public static void gridSection(Object modifier, lazy.ListState listState, viewmodels.GridSectionState state, Composer composer,
            int changed) {
        LayoutsKt.Box(MaterialNodes.of(modifier), composer, changed);
    }

    public static void rowSection(Object modifier, lazy.ListState listState, viewmodels.RowSectionState state, Composer composer,
            int changed) {
        LayoutsKt.Box(MaterialNodes.of(modifier), composer, changed);
    }

    public static void formSection(Object modifier, forms.InputState input, forms.ResultsState results, Composer composer, int changed) {
        LayoutsKt.Box(MaterialNodes.of(modifier), composer, changed);
    }

    public static void mainTopBar(Object modifier, Object screenState, String title, String userName,
            kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onShowUserDialog, Composer composer, int changed) {
        // Title slot: the given title text, drawn with no modifier.
        kotlin.jvm.functions.Function2<Object, Object, Object> titleContent = (c, ch) -> {
            TextKt.Text(title, null, (Composer) c);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, c, ch) -> {
            // The name is made clickable with clicks enabled and no long-click handler, so a tap
            // runs onShowUserDialog; the modifier starts from MaterialNodes.of(null).
            TextKt.Text(userName, MaterialNodes.clickable(MaterialNodes.of(null), true, onShowUserDialog, null), (Composer) c);
            return Unit.INSTANCE;
        };
        // The caller's modifier goes to the bar itself, not to either slot.
        androidx.compose.material3.AppBarKt.TopAppBar(titleContent, modifier, null, actions, composer);
    }
}
