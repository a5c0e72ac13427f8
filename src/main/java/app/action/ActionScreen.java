package app.action;

import android.content.Context;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.bangumi.BangumiDetail;
import app.feed.ui.LifecycleObserverAdapter;
import app.handlers.EpisodePlayHandler;
import app.player4.StationViewModel;
import dev.aaa1115910.bv.tv.activities.SeasonActivity;

/**
 * show: the TV season page (app/ui/screens/RenderLambda 16 restarts it). A progress indicator
 * while the season loads, then the season's list (VideoPartsPanel kind 1: the header, the
 * episodes, the series' seasons): picking an episode plays it (EpisodePlayHandler), picking
 * another season loads that one (PageSelectHandler kind 1). While the page shows, a resume that
 * follows a pause (back from the player) reloads the watch progress (app/feed/ui/
 * LifecycleObserverAdapter kind 1 on lifecycleOwner), so the episode just watched is marked.
 * filter is not read: nothing in the tree shows what it selects.
 */
public final class ActionScreen {
    private ActionScreen() {
    }

    public static void show(Modifier modifier, Object lifecycleOwner, app.station.StationFilter filter, StationViewModel viewModel,
            Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.g0(-1566250531);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Lc.A_2 scope = EffectsKt.rememberCoroutineScope(c);
        n0.a0_2 paused = ComposablesKt.cache(c, false, () -> n0.x_2.y(Boolean.FALSE));
        Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwner).getLifecycle();
        EffectsKt.disposableEffect(new Object[] {lifecycle}, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            LifecycleObserverAdapter observer = new LifecycleObserverAdapter(scope, paused, viewModel);
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, c);
        BangumiDetail season = viewModel.getStation();
        if (season == null) {
            c.e0(-1566250530);
            app.ui.compose4.t0_2.l(modifier, 0L, null, c, 0, 6);
        } else {
            c.e0(-1566250529);
            EpisodePlayHandler play = ComposablesKt.cache(c, c.changed(context) | c.changed(viewModel),
                    () -> new EpisodePlayHandler(context, viewModel));
            PageSelectHandler switchSeason = ComposablesKt.cache(c, c.changed(viewModel),
                    () -> new PageSelectHandler(viewModel, scope));
            E0.q_2 focus = ComposablesKt.cache(c, false, E0.q_2::new);
            new VideoPartsPanel(season, viewModel, SeasonActivity.logger, context, play, null, switchSeason, null, focus)
                    .m(new C.l0_2(0, 0, 0, 0), c, 0);
        }
        c.r(false);
        n0.q0_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.ui.screens.RenderLambda(modifier, lifecycleOwner, filter, viewModel, changed, 16);
        }
    }
}
