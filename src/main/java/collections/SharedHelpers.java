package collections;

import static androidx.compose.runtime.ComposablesKt.cache;

import android.content.Context;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import app.navigation2.NavSection;
import app.player4.LoadingIndicator;
import kotlin.Unit;

/**
 * Helpers the screens share. mainContent: the TV main screen, shown once the start's default user
 * check is done: the side rail of sections with the user, the selected section's page beside it
 * and the overlay the rail opens, over the main view model (LoadingIndicator). Back at the rail's
 * key action leaves through onExit. indexOverflow: an indexed loop ran past Int.MAX_VALUE.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }


    /** The main screen's body: app.ui.SeasonScreenContent kind 2 (rail, section page, overlay). */
    private static Object mainScreenBody(LoadingIndicator viewModel, Context context, qb.a_2 onBack, n0.a0_2 navigation,
            n0.a0_2 railFocused, E0.q_2 railFocus, E0.q_2 contentFocus, E0.q_2 overlayFocus, E0.q_2 sectionFocus,
            n0.a0_2 overlayVisible) {
        return new app.ui.SeasonScreenContent(viewModel, context, onBack, navigation, railFocused, railFocus, contentFocus, overlayFocus,
                sectionFocus, overlayVisible);
    }

    public static void mainContent(Object modifier, Object unused, kotlin.jvm.functions.Function1 onExit, Composer composer, int changed) {
        composer.startReplaceGroup(-1093745020);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        LoadingIndicator viewModel = user.ListPages.viewModel(LoadingIndicator.class, composer);
        n0.a0_2 navigation = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(NavSection.Home));
        n0.a0_2 railFocused = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(Boolean.FALSE));
        n0.a0_2 overlayVisible = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(Boolean.FALSE));
        E0.q_2 railFocus = (E0.q_2) cache(composer, false, E0.q_2::new);
        E0.q_2 contentFocus = (E0.q_2) cache(composer, false, E0.q_2::new);
        E0.q_2 overlayFocus = (E0.q_2) cache(composer, false, E0.q_2::new);
        E0.q_2 sectionFocus = (E0.q_2) cache(composer, false, E0.q_2::new);
        qb.a_2 onBack = (qb.a_2) cache(composer, false, () -> (qb.a_2) () -> onExit.invoke(Unit.INSTANCE));
        Object content = cache(composer, false, () -> mainScreenBody(viewModel, context, onBack, navigation, railFocused, railFocus,
                contentFocus, overlayFocus, sectionFocus, overlayVisible));
        ScaffoldKt.Scaffold(modifier, null, null, null, null, content, composer);
        composer.endReplaceGroup();
    }
}
