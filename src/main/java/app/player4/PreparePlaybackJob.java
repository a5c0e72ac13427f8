/*
 * Builds playback media for the chosen selection and hands it to the player. It records the
 * selection's index and variant on the controller, then logs and reads the video and audio URLs
 * from two shared ObjectRef holders. Each non-null URL becomes a progressive source, and the
 * sources are merged into one MergingMediaSource stored on the VideoPlayer. When an ExoPlayerImpl
 * engine exists, its whole playlist is replaced by that single merged source and prepare is
 * called. The prepared flag is set to true whether or not an engine was present.
 */
package app.player4;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import model.Selection;
import logging.Logger;
import datasource.HttpFactory;
import app.player2.VideoPlayer;
import source.MediaSource;
import source.MaskingMediaSource;
import source.MergingMediaSource;
import source.ProgressiveMediaSource;
import source.DefaultShuffleOrder;
import extractor.DefaultExtractorsFactory;
import adapters.FunctionAdapter;
import drm.DefaultDrmSessionManagerProvider;
import upstream.DefaultLoadErrorHandlingPolicy;
import mediaitem.MediaItem;
import mediaitem.LocalConfiguration;
import collections.ListUtils;
import exoplayer.ExoPlayerImpl;
import exoplayer.MediaSourceHolder;
import exoplayer.MediaSourceHolderSnapshot;
import exoplayer.PlaylistTimeline;
import exoplayer.PlaybackInfo;
import exoplayer.MediaSourceListUpdateMessage;
import errors.IllegalSeekPositionException;
import mediautil.Util;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class PreparePlaybackJob extends SuspendLambda implements Function2 {
    public final SubtitleController viewModel;
    public final Selection selection;
    public final ObjectRef state1;
    public final ObjectRef state2;

    public PreparePlaybackJob(SubtitleController viewModel, Selection selection, ObjectRef state1, ObjectRef state2, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selection = selection;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int playbackState = 2;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        Selection selection = this.selection;
        // A null selection falls back to index 0 here and to variant 0 below.
        int index = selection != null ? selection.index : 0;
        SubtitleController viewModel = this.viewModel;
        viewModel.selectedIndex.setIntValue(index);
        int variant = selection != null ? selection.variant : 0;
        viewModel.selectedVariant.setIntValue(variant);
        ObjectRef state1 = this.state1;
        // LogLineSupplier builds the log lines with kind 1 for the video holder and kind 2 for the
        // audio holder, matching the reads of state1 and state2 further down.
        LogLineSupplier videoLine = new LogLineSupplier(state1, 1);
        Logger logger = viewModel.logger;
        logger.debug(videoLine);
        ObjectRef state2 = this.state2;
        logger.debug(new LogLineSupplier(state2, 2));
        VideoPlayer player = viewModel.getPlayer();
        // A missing player stops the job here with an exception, before any source is built.
        Intrinsics.checkNotNull(player);
        String videoUrl = (String) state1.element;
        String audioUrl = (String) state2.element;
        ProgressiveMediaSource audioSource = null;
        HttpFactory httpFactory = player.getHttpDataSourceFactory();
        ProgressiveMediaSource videoSource;
        // Each URL gets its own extractor factory, load error policy and MediaItem; the two
        // branches differ only in the URL and the target variable.
        if (videoUrl != null) {
            DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            FunctionAdapter extractorFactory = new FunctionAdapter(extractorsFactory, 20);
            new DefaultDrmSessionManagerProvider();
            DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy();
            MediaItem mediaItem = MediaItem.fromUri(videoUrl);
            LocalConfiguration localConfiguration = mediaItem.localConfiguration;
            // getClass on localConfiguration throws NullPointerException when the MediaItem has no
            // local configuration.
            localConfiguration.getClass();
            localConfiguration.getClass();
            localConfiguration.getClass();
            videoSource = new ProgressiveMediaSource(mediaItem, httpFactory, extractorFactory, loadErrorHandlingPolicy, 1048576);
        } else {
            videoSource = null;
        }
        if (audioUrl != null) {
            DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            FunctionAdapter extractorFactory = new FunctionAdapter(extractorsFactory, 20);
            new DefaultDrmSessionManagerProvider();
            DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy();
            MediaItem mediaItem = MediaItem.fromUri(audioUrl);
            LocalConfiguration localConfiguration = mediaItem.localConfiguration;
            localConfiguration.getClass();
            localConfiguration.getClass();
            localConfiguration.getClass();
            audioSource = new ProgressiveMediaSource(mediaItem, httpFactory, extractorFactory, loadErrorHandlingPolicy, 1048576);
        }
        // Null sources are dropped, so the merge has two, one or zero children; with audioUrl
        // null, only the video source is merged.
        ArrayList dataSources = ListUtils.filterNotNull(new ProgressiveMediaSource[]{videoSource, audioSource});
        ProgressiveMediaSource[] sourceArray;
        player.mediaSource = new MergingMediaSource(Arrays.copyOf(sourceArray = (ProgressiveMediaSource[]) dataSources.toArray(new ProgressiveMediaSource[0]), sourceArray.length));
        VideoPlayer player2 = viewModel.getPlayer();
        Intrinsics.checkNotNull(player2);
        ExoPlayerImpl playerEngine = player2.getPlayer();
        // With no engine the playlist swap is skipped, but prepared is still set to true below.
        if (playerEngine != null) {
            // Inlined replacement of the player's media sources with the merged source
            MergingMediaSource sources = player2.mediaSource;
            Intrinsics.checkNotNull(sources);
            playerEngine.verifyApplicationThread();
            List singletonList = Collections.singletonList(sources);
            playerEngine.verifyApplicationThread();
            playerEngine.verifyApplicationThread();
            playerEngine.getCurrentWindowIndexInternal(playerEngine.playbackInfo);
            playerEngine.getCurrentPosition();
            // One pending acknowledgement is counted for the single update message posted to the
            // internal player below.
            playerEngine.pendingOperationAcks++;
            ArrayList snapshots = playerEngine.mediaSourceHolderSnapshots;
            if (!snapshots.isEmpty()) {
                int count = snapshots.size();
                // Removing from the end backwards empties the whole snapshot list, so every old
                // entry is dropped.
                for (int i = count - 1; i >= 0; i--) {
                    snapshots.remove(i);
                }
                // Drop the removed entries from the shuffle order and shift the remaining ones down
                DefaultShuffleOrder shuffleOrder = playerEngine.shuffleOrder;
                int[] shuffled = shuffleOrder.shuffled;
                int[] newShuffled = new int[shuffled.length - count];
                int removed = 0;
                // Values below count name removed items and are skipped, higher values shift down
                // by count, and negative values are copied unchanged. For example, count 3 and
                // shuffled [4,1,3,0,2] give [1,0]; when shuffled has exactly count entries the
                // result is empty.
                for (int i = 0; i < shuffled.length; i++) {
                    int value = shuffled[i];
                    if (value >= 0 && value < count) {
                        removed++;
                    } else {
                        int target = i - removed;
                        if (value >= 0) {
                            value -= count;
                        }
                        newShuffled[target] = value;
                    }
                }
                // The replacement order's Random is seeded with the next long drawn from the old
                // order's generator, so its randomness follows from the previous order's state.
                long seed = shuffleOrder.random.nextLong();
                Random random = new Random(seed);
                playerEngine.shuffleOrder = new DefaultShuffleOrder(newShuffled, random);
            }
            ArrayList holders = new ArrayList<>();
            // singletonList holds only the merged source, so one holder is made, and its uid and
            // masking source are recorded as a snapshot at the same index.
            for (int i = 0; i < singletonList.size(); i++) {
                MediaSource entry = (MediaSource) singletonList.get(i);
                boolean useLazyPreparation = playerEngine.useLazyPreparation;
                MediaSourceHolder holder = new MediaSourceHolder(entry, useLazyPreparation);
                holders.add(holder);
                Object uid = holder.uid;
                MaskingMediaSource maskingSource = holder.mediaSource;
                snapshots.add(i, new MediaSourceHolderSnapshot(uid, maskingSource));
            }
            // cloneAndInsert is given the holder count, which is 1 here, after the old entries
            // were stripped above.
            playerEngine.shuffleOrder = playerEngine.shuffleOrder.cloneAndInsert(holders.size());
            PlaylistTimeline playlistTimeline = new PlaylistTimeline(snapshots, playerEngine.shuffleOrder);
            boolean isEmpty = playlistTimeline.isEmpty();
            int windowCount = playlistTimeline.windowCount;
            if (!isEmpty && -1 >= windowCount) {
                throw new IllegalSeekPositionException();
            }
            // The start window depends on whether shuffle mode is on. Long.MIN_VALUE + 1 is passed
            // as the requested position both here and to msToUs below.
            int startWindowIndex = playlistTimeline.getFirstWindowIndex(playerEngine.shuffleModeEnabled);
            PlaybackInfo newPlaybackInfo = playerEngine.maskTimelineAndPosition(playerEngine.playbackInfo, playlistTimeline, playerEngine.getPeriodPositionUsOrMaskWindowPosition(playlistTimeline, startWindowIndex, -9223372036854775807L));
            int currentState = newPlaybackInfo.playbackState;
            // A non-empty one-window timeline starting at 0, with a masked state other than 1,
            // keeps the initial value 2. An empty timeline, or a start index at or past
            // windowCount, gives 4. A start index of -1, or a masked state of 1, keeps the masked
            // state.
            if (startWindowIndex != -1 && currentState != 1) {
                if (playlistTimeline.isEmpty() || startWindowIndex >= windowCount) {
                    playbackState = 4;
                }
            } else {
                playbackState = currentState;
            }
            PlaybackInfo maskedPlaybackInfo = ExoPlayerImpl.maskPlaybackState(newPlaybackInfo, playbackState);
            long positionUs = Util.msToUs(-9223372036854775807L);
            DefaultShuffleOrder shuffleOrder2 = playerEngine.shuffleOrder;
            // The new holders, the current shuffle order, the start window and the position are
            // posted to the internal player's handler in one message with code 17.
            playerEngine.internalPlayer.handler.obtainMessage(17, new MediaSourceListUpdateMessage(holders, shuffleOrder2, startWindowIndex, positionUs)).sendToTarget();
            // The third argument is true only when the masked period uid differs from the current
            // one and the current timeline is not empty.
            playerEngine.updatePlaybackInfo(maskedPlaybackInfo, 0, !playerEngine.playbackInfo.periodId.periodUid.equals(maskedPlaybackInfo.periodId.periodUid) && !playerEngine.playbackInfo.timeline.isEmpty(), 4, playerEngine.getCurrentPositionUsInternal(maskedPlaybackInfo), -1, false);
        }
        ExoPlayerImpl playerEngine2 = player2.getPlayer();
        if (playerEngine2 != null) {
            playerEngine2.prepare();
        }
        // prepared becomes true after the source swap and prepare, whether or not an engine
        // existed.
        viewModel.prepared.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PreparePlaybackJob job = (PreparePlaybackJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The copy shares the same two ObjectRef holders, so URLs written to them after creation
        // are the ones read when the body runs.
        ObjectRef state1 = this.state1;
        ObjectRef state2 = this.state2;
        return new PreparePlaybackJob(viewModel, selection, state1, state2, completion);
    }
}
