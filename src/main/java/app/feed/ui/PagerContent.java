/*
 * Draws one page of a HorizontalPager and chooses what to draw by page index. Page 0 shows a list
 * filled by LazyListContent kind 1, page 1 passes SubtitleViewModel state and four callbacks to
 * showPager, and every other index emits an empty group. Each lambda handed on is created through
 * the composer's remembered slots and rebuilt only when one of its key objects changes.
 * Recompositions with the same view models, scope and pager state therefore reuse the same
 * callback instances. Each branch opens its own replaceable group with a distinct key, so one
 * page's slots never mix with another's.
 */
package app.feed.ui;

import android.content.Context;

import com.google.android.gms.internal.measurement.w1_2;

import app.playback.PagerScope;
import app.player4.StationViewModel;
import app.player4.SubtitleController;
import app.player4.SubtitleViewModel;
import app.ui.compose4.PagerStateHolder;
import app.updateui.UpdateViewModel;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import internal.Intrinsics;
import kotlin.Unit;
import app.animation.OverlayMotionController;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import settings.PagerSettings;
import snapshots.SnapshotList;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class PagerContent implements Function4 {
    /**
     * The field names do not match their roles: context holds the UpdateViewModel, appContext the
     * Context, dataSource the SubtitleController, repository the StationViewModel, state the
     * OverlayMotionController and callbacks the SubtitleViewModel. Page 0 uses only the first four
     * fields; page 1 uses state, callbacks, launcher, onClick and pagerState.
     */
    public final UpdateViewModel context;
    public final Context appContext;
    public final SubtitleController dataSource;
    public final StationViewModel repository;
    public final OverlayMotionController state;
    public final SubtitleViewModel callbacks;
    public final CoroutineScope launcher;
    public final Function2 onClick;
    public final PagerStateHolder pagerState;

    public PagerContent(UpdateViewModel context, Context appContext, SubtitleController dataSource, StationViewModel repository, OverlayMotionController state, SubtitleViewModel callbacks, CoroutineScope launcher, Function2 onClick, PagerStateHolder pagerState) {
        this.context = context;
        this.appContext = appContext;
        this.dataSource = dataSource;
        this.repository = repository;
        this.state = state;
        this.callbacks = callbacks;
        this.launcher = launcher;
        this.onClick = onClick;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object p1, Object page, Object composer, Object modifier) {
        PagerScope pagerInfo = (PagerScope) p1;
        int pageIndex = (Integer) page;
        Composer composerInstance = (Composer) composer;
        ((Integer) modifier).getClass();
        Intrinsics.checkNotNullParameter(pagerInfo, "$this$HorizontalPager");
        // This sentinel is what rememberedValue returns for a slot never written, so comparing
        // against it makes the first composition always build the lambdas.
        ComposerEmpty composerCompanion = ComposerCompanion.instance;
        if (pageIndex != 0) {
            if (pageIndex != 1) {
                // Indexes other than 0 and 1 emit an empty group, so any page past the second
                // draws nothing.
                composerInstance.startReplaceableGroup(170567706);
                composerInstance.endReplaceableGroup(false);
            } else {
                composerInstance.startReplaceableGroup(198459057);
                SubtitleViewModel sub = callbacks;
                SnapshotList subtitleList = sub.items;
                PagerSettings playbackMode = sub.getPlaybackMode();
                boolean isLoading = sub.isLoading();
                CoroutineScope launcher = this.launcher;
                // The non-short-circuit | makes both changedInstance checks run on every pass,
                // even when the first one already reports a change.
                boolean v = composerInstance.changedInstance((Object) launcher);
                boolean v2 = composerInstance.changedInstance(sub);
                Object rememberedValue = composerInstance.rememberedValue();
                // The four remember blocks below each read the next remembered slot, so they must
                // keep this order across recompositions. The two CoroutineLaunchAction callbacks
                // differ only in the variant number they are given.
                if (v | v2 || rememberedValue == composerCompanion) {
                    rememberedValue = new CoroutineLaunchAction(launcher, sub, 2);
                    composerInstance.updateRememberedValue(rememberedValue);
                }
                ActionCallback callback = (ActionCallback) rememberedValue;
                boolean z2 = composerInstance.changedInstance((Object) launcher);
                boolean v3 = composerInstance.changedInstance(sub);
                Object rememberedValue2 = composerInstance.rememberedValue();
                if ((z2 | v3) || rememberedValue2 == composerCompanion) {
                    rememberedValue2 = new CoroutineLaunchAction(launcher, sub, 3);
                    composerInstance.updateRememberedValue(rememberedValue2);
                }
                ActionCallback callback2 = (ActionCallback) rememberedValue2;
                boolean v4 = composerInstance.changedInstance((Object) launcher);
                boolean v5 = composerInstance.changedInstance(sub);
                Object rememberedValue3 = composerInstance.rememberedValue();
                if ((v4 | v5) || rememberedValue3 == composerCompanion) {
                    rememberedValue3 = new EventLaunchHandler(launcher, sub, 1);
                    composerInstance.updateRememberedValue(rememberedValue3);
                }
                Function1 function1 = (Function1) rememberedValue3;
                boolean v6 = composerInstance.changedInstance(sub);
                boolean v7 = composerInstance.changedInstance(launcher);
                PagerStateHolder holder = this.pagerState;
                // This handler is also keyed on the pager state holder, checked with changed
                // rather than changedInstance, so a new holder rebuilds the ValueChangeHandler.
                boolean v8 = v6 | v7 | composerInstance.changed(holder);
                Object rememberedValue4 = composerInstance.rememberedValue();
                if (v8 || rememberedValue4 == composerCompanion) {
                    rememberedValue4 = new ValueChangeHandler(sub, launcher, holder, 1);
                    composerInstance.updateRememberedValue(rememberedValue4);
                }
                Function2 function23 = (Function2) rememberedValue4;
                BilibiliApi.showPager(null, this.state, subtitleList, playbackMode, isLoading, callback, callback2, function1, this.onClick, function23, composerInstance, 100663296, 1);
                composerInstance.endReplaceableGroup(false);
            }
        } else {
            composerInstance.startReplaceableGroup(193135551);
            Modifier2 sizeModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f);
            UpdateViewModel updateViewModel = this.context;
            boolean v9 = composerInstance.changedInstance(updateViewModel);
            Context context = this.appContext;
            boolean v10 = composerInstance.changedInstance(context);
            SubtitleController subtitleController = dataSource;
            boolean v11 = v9 | v10 | composerInstance.changedInstance(subtitleController);
            StationViewModel stationViewModel = this.repository;
            boolean v12 = v11 | composerInstance.changedInstance(stationViewModel);
            Object rememberedValue5 = composerInstance.rememberedValue();
            // The LazyListContent is rebuilt when the composer reports a change in any of the four
            // objects it captures.
            if (v12 || rememberedValue5 == composerCompanion) {
                rememberedValue5 = new LazyListContent(updateViewModel, context, subtitleController, stationViewModel, 1);
                composerInstance.updateRememberedValue(rememberedValue5);
            }
            w1_2.c(sizeModifier, null, null, null, null, null, false, null, (Function1) rememberedValue5, composerInstance, 6, 510);
            composerInstance.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
