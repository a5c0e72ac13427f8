/*
 * Bundles many small UI callbacks into one ActionCallback. The constructor stores an integer kind
 * and four untyped slots, and invoke() switches on kind, casts the slots and runs one action. What
 * each slot holds depends on kind, so the creator must pass objects whose types match that case's
 * casts, or invoke() throws ClassCastException. The four constructors differ only in which
 * argument goes into which slot, and two of them fix kind at 10 and 1. Most cases write to state
 * holders or launch a coroutine on a given scope and return Unit; case 2 returns the launched
 * handle and the default case returns a packed size.
 */
package app.comments;

import app.async.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;

import app.dispatch.DefaultDispatchers;
import app.scheduling.MainImmediate;
import app.playback.AspectMode;
import app.playback.DanmakuSettings;
import app.playback.TimeInfo;
import app.theme.ThemeHandle;
import app.theme.ThemeHolder;
import app.danmaku.config.DanmakuConfig;
import app.errors.UnknownOrdinalException;
import app.reply.model.ReplyCursor;
import kotlin.Unit;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.danmaku.listener.ConfigListener;
import app.flow.ValueFlow;
import app.snapshot.SnapshotList;

import app.state.AspectRatioState;
import app.state.Composer;
import app.state.FloatState;
import app.state.FocusRequester;
import app.state.FollowButtonState;
import app.state.MeasureParams;
import app.state.ScrollHolder;
import app.state.ScrollState;

import app.action.HistoryAction;
import app.bilibili.api.ContentRepository;
import app.common.AbstractValueDecoder;
import app.compose.movable.DragHolder;
import app.compose.movable.DragState;
import app.danmaku.action.CallbackStateBlock;
import app.danmaku.action.DanmakuStateUpdate;
import app.danmaku.action.SettingLogger;
import app.fetch.WatchHistory;
import app.fetch.LikeInfo;
import app.menu.MenuHelpers;
import app.requests.RepositoryRequestBlock;
import app.ui.compose4.CollapseSheetBlock;
import app.ui.compose4.ExpandSheetBlock;
import app.ui.compose4.SheetState;
import app.ui.compose4.SheetValue;
import app.ui.compose4.ShowOverlayBlock;
import app.ui.lambdas.ActionCallbacks;
import app.ui.lambdas.ActionLambda;
import app.update.UpdateChecker;
import app.update.SearchOwner;
import app.updateui.UpdateViewModel;
import Protobufs.Snapshot;

import android.util.Log;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class ControllerTask implements ActionCallback {
    /**
     * Picks the branch in invoke(). Values 0 through 13 have their own case, and any other value
     * runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ControllerTask(int i, Object obj, Object obj2, FollowButtonState followButtonState, FollowButtonState followButtonState2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = followButtonState;
        this.fourth = followButtonState2;
    }

    /**
     * The argument order here does not follow the field order: the second and third arguments go
     * to third and fourth, and the fourth argument goes to second, so callers must follow this
     * mapping rather than the slot names.
     */
    public ControllerTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = obj4;
    }

    /**
     * Fixes kind at 10 and places each argument where the casts in case 10 expect it; the first
     * FollowButtonState goes to third and the ScrollHolder goes to second.
     */
    public ControllerTask(TimeInfo timeInfo, FollowButtonState followButtonState, ScrollHolder scrollHolder, FollowButtonState followButtonState2) {
        this.kind = 10;
        this.first = timeInfo;
        this.second = scrollHolder;
        this.third = followButtonState;
        this.fourth = followButtonState2;
    }

    /**
     * Fixes kind at 1: the host state goes to third, the port holder to first, the file state to
     * fourth, and the state that receives the built URL goes to second.
     */
    public ControllerTask(FollowButtonState followButtonState, FocusRequester focusRequester, FollowButtonState followButtonState2, FollowButtonState followButtonState3) {
        this.kind = 1;
        this.third = followButtonState;
        this.first = focusRequester;
        this.fourth = followButtonState2;
        this.second = followButtonState3;
    }

    @Override
    public final Object invoke() {
        boolean z;
        switch (this.kind) {
            // Reset: sets the flag, clears the held value and the list, then puts a fresh reply
            // cursor in place.
            case 0:
                ((FollowButtonState) this.third).setValue(Boolean.TRUE);
                ((FollowButtonState) this.fourth).setValue(null);
                ((SnapshotList) this.first).clear();
                ((FollowButtonState) this.second).setValue(new ReplyCursor());
                return Unit.INSTANCE;
            case 1:
                String str = (String) ((FollowButtonState) this.third).getValue();
                int intValue = ((FocusRequester) this.first).get();
                FollowButtonState followButtonState = (FollowButtonState) this.fourth;
                File file = (File) followButtonState.getValue();
                String name = file != null ? file.getName() : null;
                ((FollowButtonState) this.second).setValue("http://" + str + ":" + intValue + "/api/logs/" + name);
                return Unit.INSTANCE;
            // Launches RepositoryRequestBlock on the scope in first with the MainImmediate
            // dispatcher. Unlike most cases, it returns the value from launch instead of Unit.
            case 2:
                RepositoryRequestBlock repositoryRequestBlock = new RepositoryRequestBlock((ActionCallbacks) this.third, (ContentRepository) this.fourth, (FocusRequester) this.second, null);
                return CoroutineHelpers.launch((CoroutineScope) this.first, MainImmediate.instance, null, repositoryRequestBlock, 2);
            // Passes the Long and the Integer to the two-argument callback first, and only after
            // that releases the theme holder. A null holder is skipped.
            case 3:
                Long l = (Long) ((ScrollHolder) this.fourth).get();
                Integer num = (Integer) ((FocusRequester) this.second).get();
                ((Function2) this.first).invoke(l, num);
                ThemeHolder themeHolder = (ThemeHolder) this.third;
                if (themeHolder != null) {
                    ((ThemeHandle) themeHolder).release();
                }
                return Unit.INSTANCE;
            // Hands the settings item list to the callback, then applies the current config. The
            // config is read from third again for the listener, so the listener gets whatever the
            // callback and apply left there, and a null listener is skipped.
            case 4:
                DanmakuSettings danmakuSettings = (DanmakuSettings) this.second;
                List list = danmakuSettings.items;
                ((Function1) this.first).invoke(list);
                FollowButtonState followButtonState2 = (FollowButtonState) this.third;
                ((DanmakuConfig) followButtonState2.getValue()).apply();
                ConfigListener configListener = (ConfigListener) ((FollowButtonState) this.fourth).getValue();
                if (configListener != null) {
                    configListener.onConfigChanged((DanmakuConfig) followButtonState2.getValue());
                }
                return Unit.INSTANCE;
            // Screen tap. When third is true, the callback runs and nothing is toggled. Otherwise,
            // if fourth is false, second's Boolean is flipped. If third is false and fourth is
            // true, the tap only logs.
            case 5:
                Log.i("BvPlayerController", "Screen tap");
                if (((Boolean) ((FollowButtonState) this.third).getValue()).booleanValue()) {
                    ((ActionCallback) this.first).invoke();
                } else if (!((Boolean) ((FollowButtonState) this.fourth).getValue()).booleanValue()) {
                    FollowButtonState followButtonState3 = (FollowButtonState) this.second;
                    followButtonState3.setValue(Boolean.valueOf(!((Boolean) followButtonState3.getValue()).booleanValue()));
                }
                return Unit.INSTANCE;
            // Only a sheet that is Expanded and has a PartiallyExpanded anchor launches the
            // overlay block and ExpandSheetBlock, then returns. Every other case launches
            // CollapseSheetBlock and runs the callback in second once that job completes.
            case 6:
                SheetState sheetState = (SheetState) this.first;
                if (sheetState.getCurrentValue() == SheetValue.Expanded) {
                    SheetValue sheetValue = SheetValue.PartiallyExpanded;
                    if (((Map) sheetState.anchors.getPositions().map).containsKey(sheetValue)) {
                        CoroutineHelpers.launch((CoroutineScope) this.third, null, null, new ShowOverlayBlock((ValueFlow) this.fourth, null), 3);
                        CoroutineHelpers.launch((CoroutineScope) this.third, null, null, new ExpandSheetBlock(sheetState, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                CoroutineHelpers.launch((CoroutineScope) this.third, null, null, new CollapseSheetBlock(sheetState, null), 3).invokeOnCompletion(new ActionLambda(11, (ActionCallback) this.second));
                return Unit.INSTANCE;
            case 7:
                FollowButtonState followButtonState4 = (FollowButtonState) this.third;
                // Replaces the held config with a copy built from the current config and the
                // settings' config. onDismiss and the listener both see this new value, because
                // both read it after the write.
                followButtonState4.setValue(DanmakuConfig.copy((DanmakuConfig) followButtonState4.getValue(), ((DanmakuSettings) this.first).config, false, null, 4194286));
                ((ActionCallbacks) this.second).onDismiss(new DanmakuStateUpdate(followButtonState4, 2));
                ConfigListener configListener2 = (ConfigListener) ((FollowButtonState) this.fourth).getValue();
                if (configListener2 != null) {
                    configListener2.onConfigChanged((DanmakuConfig) followButtonState4.getValue());
                }
                return Unit.INSTANCE;
            case 8:
                float f = 1.3333334f;
                // Ordinal 0 takes the ratio from fourth, 1 keeps the default 1.3333334f (4/3), 2
                // uses 1.7777778f (16/9), and any other ordinal throws before anything is stored.
                switch (((AspectMode) ((FollowButtonState) this.third).getValue()).ordinal()) {
                    case 0:
                        f = ((AspectRatioState) this.fourth).get();
                        break;
                    case 1:
                        break;
                    case 2:
                        f = 1.7777778f;
                        break;
                    default:
                        throw new UnknownOrdinalException(0);
                }
                // The ratio is stored before onDismiss gets the SettingLogger, so the logger sees
                // the new value.
                AspectRatioState aspectRatioState = (AspectRatioState) this.second;
                aspectRatioState.set(f);
                ((ActionCallbacks) this.first).onDismiss(new SettingLogger(aspectRatioState, 0));
                return Unit.INSTANCE;
            // Runs CallbackStateBlock on the DefaultDispatchers dispatcher instead of
            // MainImmediate, and returns Unit rather than the job.
            case 9:
                CallbackStateBlock callbackStateBlock = new CallbackStateBlock((ActionCallback) this.second, (FollowButtonState) this.third, (FollowButtonState) this.fourth, null);
                CoroutineHelpers.launch((CoroutineScope) this.first, DefaultDispatchers.instance, null, callbackStateBlock, 2);
                return Unit.INSTANCE;
            // Loads menu items for the timestamp only while the flag in third is unset. The flag
            // is then set and the loading flag in fourth is cleared, so repeated calls load only
            // once.
            case 10:
                FollowButtonState followButtonState5 = (FollowButtonState) this.third;
                if (!MenuHelpers.isLoaded(followButtonState5)) {
                    MenuHelpers.loadItems((ScrollHolder) this.second, ((TimeInfo) this.first).timestamp);
                }
                followButtonState5.setValue(Boolean.TRUE);
                MenuHelpers.setLoading((FollowButtonState) this.fourth, false);
                return Unit.INSTANCE;
            // Sends a HistoryAction to onDismiss, then copies the history's cid into fourth and
            // its progress into second. A null update info or a null history gives 0 for each
            // value. The info is read twice, so each value comes from the info present at that
            // moment.
            case 11:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.third;
                ((ActionCallbacks) this.first).onDismiss(new HistoryAction(updateViewModel, 0));
                LikeInfo updateInfo = updateViewModel.getUpdateInfo();
                WatchHistory counts;
                long j = (updateInfo == null || (counts = updateInfo.getHistory()) == null) ? 0L : counts.getCid();
                ((ScrollHolder) this.fourth).set(j);
                int count = 0;
                LikeInfo updateInfo2 = updateViewModel.getUpdateInfo();
                if (updateInfo2 != null) {
                    WatchHistory likeCounts = updateInfo2.getHistory();
                    if (likeCounts != null) {
                        count = likeCounts.getProgress();
                    }
                }
                ((FocusRequester) this.second).set(count);
                return Unit.INSTANCE;
            // Temporarily swaps in the drag state from third and the scroll state from fourth,
            // clears the saved offsets and snapshot, turns dragging off, and measures with the
            // specs in second. Nested try blocks undo each swap in reverse order, so the previous
            // composer state comes back whether measure returns or throws.
            case 12:
                Composer composer = (Composer) this.first;
                DragHolder dragHolder = composer.movable;
                DragState dragState = dragHolder.state;
                try {
                    dragHolder.state = (DragState) this.third;
                    ScrollState scrollState = composer.scrollState;
                    int[] iArr = composer.savedOffsets;
                    Snapshot snapshot = composer.savedSnapshot;
                    // Nulled so that measure runs without the saved offsets and snapshot. The
                    // saved copies are put back afterwards.
                    composer.savedOffsets = null;
                    composer.savedSnapshot = null;
                    try {
                        composer.scrollState = (ScrollState) this.fourth;
                        z = dragHolder.dragging;
                        try {
                            dragHolder.dragging = false;
                            MeasureParams measureParams = (MeasureParams) this.second;
                            composer.measure(measureParams.widthSpec, measureParams.heightSpec, measureParams.flags, true);
                            dragHolder.dragging = z;
                            composer.scrollState = scrollState;
                            composer.savedOffsets = iArr;
                            composer.savedSnapshot = snapshot;
                            dragHolder.state = dragState;
                            return Unit.INSTANCE;
                        } catch (Throwable th) {
                            dragHolder.dragging = z;
                            throw th;
                        }
                    } catch (Throwable th2) {
                        composer.scrollState = scrollState;
                        composer.savedOffsets = iArr;
                        composer.savedSnapshot = snapshot;
                        throw th2;
                    }
                } catch (Throwable th3) {
                    dragHolder.state = dragState;
                    throw th3;
                }
            // The status is set to UpdatingInfo before the launch, so it already shows that an
            // update is in progress when invoke returns. The checker then runs on MainImmediate
            // with fourth, third and the logger in second.
            case 13:
                SearchOwner updateStatus = SearchOwner.UpdatingInfo;
                FollowButtonState followButtonState6 = (FollowButtonState) this.third;
                followButtonState6.setValue(updateStatus);
                UpdateChecker updateChecker = new UpdateChecker((FollowButtonState) this.fourth, followButtonState6, (io.github.oshai.kotlinlogging.KLogger) this.second);
                CoroutineHelpers.launch((CoroutineScope) this.first, MainImmediate.instance, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> updateChecker.check((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 2);
                return Unit.INSTANCE;
            // Fits a packed size to the ratio in first compared with the ratio in second. The
            // source size is read as a long split into a high 32-bit half and a low 32-bit half,
            // and the result uses the same packing.
            default:
                FloatState floatState = (FloatState) this.first;
                float floatValue = ((Number) floatState.getValue()).floatValue();
                float floatValue2 = ((Number) ((FloatState) this.second).getValue()).floatValue();
                Object obj = this.third;
                Object obj2 = this.fourth;
                // When first's ratio is larger, the high half is kept and the low half becomes
                // high divided by the ratio, truncated, and fourth is set true. For example, high
                // 1600 with ratio 2.0 gives low 800.
                if (floatValue > floatValue2) {
                    int unpackAnimatedSize = (int) (AbstractValueDecoder.unpackMutableStateSize((n0.a0_2) obj) >> 32);
                    int floatValue3 = (int) (unpackAnimatedSize / ((Number) floatState.getValue()).floatValue());
                    ((FollowButtonState) obj2).setValue(Boolean.TRUE);
                    // Masking to 32 bits stops a negative int from filling the high half with sign
                    // bits when the two halves are ORed.
                    long j2 = floatValue3 & 4294967295L;
                    long j3 = (long) unpackAnimatedSize << 32;
                    return new v1.m_2(j3 | j2);
                }
                // Otherwise the low half is kept and the high half becomes the ratio times low,
                // truncated, and fourth is set false. For example, low 900 with ratio 1.5 gives
                // high 1350.
                int unpackAnimatedSize2 = (int) (AbstractValueDecoder.unpackMutableStateSize((n0.a0_2) obj) & 4294967295L);
                int floatValue4 = (int) (((Number) floatState.getValue()).floatValue() * unpackAnimatedSize2);
                ((FollowButtonState) obj2).setValue(Boolean.FALSE);
                long j4 = floatValue4;
                long j5 = (unpackAnimatedSize2 & 4294967295L) | (j4 << 32);
                return new v1.m_2(j5);
        }
    }
}
