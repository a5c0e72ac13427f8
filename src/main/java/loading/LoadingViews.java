package loading;

import static androidx.compose.runtime.ComposablesKt.cache;

import android.content.Context;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import app.navigation2.NavSection;
import app.player4.LoadingIndicator;
import kotlin.Unit;

/**
 * The TV main screen, which app/pgc/ComposeLambda2 kind 26 shows once the start's check is done and
 * no lock is asked for (or it is unlocked): the side rail of sections with the user, the selected
 * section's page beside it and the user panel over them (MENU), over the main view model
 * (LoadingIndicator). Back (while the panel is closed: at the rail's key handler, or anywhere else on the screen) runs
 * app/login/PlayerActionTask kind 23: a toast, and a second press within 1.5 s leaves the app. When
 * the screen comes back (from the login or account screen), the view model reads the current user
 * again (app/ui/lambdas/MultiLambda kind 7).
 */
public final class LoadingViews {
    private LoadingViews() {
    }

    /** The main screen's body: app.ui.SeasonScreenContent kind 2 (rail, section page, overlay). */
    private static Object mainScreenBody(LoadingIndicator viewModel, Context context, qb.a_2 onBack, n0.a0_2 navigation,
            n0.a0_2 railFocused, E0.q_2 railFocus, E0.q_2 contentFocus, E0.q_2 overlayFocus, E0.q_2 sectionFocus,
            n0.a0_2 overlayVisible) {
        return new app.ui.SeasonScreenContent(viewModel, context, onBack, navigation, railFocused, railFocus, contentFocus, overlayFocus,
                sectionFocus, overlayVisible);
    }

    public static void loadingScreen(Object modifier, Object unused, Composer composer, int changed) {
        composer.startReplaceGroup(-1630311010);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        LoadingIndicator viewModel = user.ListPages.viewModel(LoadingIndicator.class, composer);
        n0.a0_2 navigation = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(NavSection.Home));
        n0.a0_2 railFocused = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(Boolean.FALSE));
        n0.a0_2 overlayVisible = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(Boolean.FALSE));
        E0.q_2 railFocus = (E0.q_2) cache(composer, false, E0.q_2::new);
        E0.q_2 contentFocus = (E0.q_2) cache(composer, false, E0.q_2::new);
        E0.q_2 overlayFocus = (E0.q_2) cache(composer, false, E0.q_2::new);
        E0.q_2 sectionFocus = (E0.q_2) cache(composer, false, E0.q_2::new);
        Object logger = cache(composer, false, () -> L4.X3_2.Q(() -> Unit.INSTANCE));
        Object lastBackPress = cache(composer, false, () -> androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(0L));
        qb.a_2 onBack = (qb.a_2) cache(composer, false, () -> new app.login.PlayerActionTask(logger, context, lastBackPress, 23));
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
        // The user panel (SeasonScreenContent kind 2's overlay): MENU opens and closes it, as it does the player's menu; BACK
        // closes it too, ahead of the rail's own BACK.
        Object panelKey = cache(composer, false, () -> (qb.k_2) event -> {
            android.view.KeyEvent key = ((Q0.b_2) event).a;
            boolean back = key.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && (Boolean) overlayVisible.getValue();
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_MENU && !back) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                overlayVisible.setValue(!(Boolean) overlayVisible.getValue());
            }
            return Boolean.TRUE;
        });
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) context;
        qb.Function0 reloadUser = () -> Lc.C_2.A(androidx.lifecycle.M_2.g(viewModel), null, null,
                (scope, continuation) -> viewModel.update((kotlin.coroutines.Continuation) continuation), 3);
        n0.x_2.d(owner, new app.ui.lambdas.MultiLambda(owner, reloadUser, 7), composer);
        Object content = cache(composer, false, () -> mainScreenBody(viewModel, context, onBack, navigation, railFocused, railFocus,
                contentFocus, overlayFocus, sectionFocus, overlayVisible));
        Object screenModifier = androidx.compose.ui.input.key.a_2.a(modifier == null ? z0.m_2.a : (androidx.compose.ui.Modifier) modifier,
                (qb.k_2) panelKey);
        ScaffoldKt.Scaffold(screenModifier, null, null, null, null, content, composer);
        composer.endReplaceGroup();
    }
}
