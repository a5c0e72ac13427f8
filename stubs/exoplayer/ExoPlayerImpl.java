package exoplayer;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;
import java.util.ArrayList;
import java.util.Random;
import mediautil.Util;
import source.DefaultShuffleOrder;
import source.MediaPeriodId;

/**
 * Stand-in for media3's ExoPlayerImpl (the class that holds the logic; {@link N2.E_2} gives it
 * its short member names). It keeps the playlist, the state (1 idle, 2 buffering, 3 ready,
 * 4 ended), play-when-ready, the position and the speed, and calls its listeners on each change.
 * Nothing is loaded or decoded: once prepared, a buffering player is ready at once (with the video size its source tells), the position
 * advances with SystemClock while playing, and the end of the media comes on the application
 * looper when the position gets there. It must be used on the thread that built it.
 */
public class ExoPlayerImpl extends exo.PlayerEngine {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final Context context;
    public final Looper applicationLooper;
    public final ExoPlayerImplInternal internalPlayer;
    public final ListenerSet listeners = new ListenerSet();
    public final BaseRenderer[] renderers;
    public final N2.k_2 loadControl;
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;
    public final ArrayList mediaSourceHolderSnapshots = new ArrayList();
    public DefaultShuffleOrder shuffleOrder = new DefaultShuffleOrder(new int[0], new Random());
    public boolean useLazyPreparation = true;
    public boolean shuffleModeEnabled;
    public int pendingOperationAcks;
    public PlaybackInfo playbackInfo = PlaybackInfo.createDummy();
    public Format videoFormat;
    public Format audioFormat;
    private boolean released;

    protected ExoPlayerImpl(Context context, N2.m_2 renderersFactory, N2.k_2 loadControl,
                            long seekBackIncrementMs, long seekForwardIncrementMs) {
        this.context = context;
        this.applicationLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.internalPlayer = new ExoPlayerImplInternal(this, applicationLooper);
        this.renderers = renderersFactory.createRenderers();
        this.loadControl = loadControl;
        this.seekBackIncrementMs = seekBackIncrementMs;
        this.seekForwardIncrementMs = seekForwardIncrementMs;
    }

    @Override
    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public int getPlaybackState() {
        verifyApplicationThread();
        return playbackInfo.playbackState;
    }

    public boolean getPlayWhenReady() {
        verifyApplicationThread();
        return playbackInfo.playWhenReady;
    }

    public boolean isPlayingAd() {
        verifyApplicationThread();
        return false;
    }

    public int getCurrentMediaItemIndex() {
        verifyApplicationThread();
        return getCurrentWindowIndexInternal(playbackInfo);
    }

    public long getCurrentPosition() {
        verifyApplicationThread();
        return Util.usToMs(getCurrentPositionUsInternal(playbackInfo));
    }

    public long getDuration() {
        verifyApplicationThread();
        return Util.usToMs(durationUs(playbackInfo));
    }

    /** How far the media counts as loaded: the load control's maximum buffer ahead of the position, up to the end. */
    public long getContentBufferedPosition() {
        verifyApplicationThread();
        long positionMs = getCurrentPosition();
        if (playbackInfo.playbackState == 1) {
            return positionMs;
        }
        long durationMs = getDuration();
        long bufferedMs = positionMs + loadControl.maxBufferMs;
        return durationMs == TIME_UNSET ? bufferedMs : Math.min(durationMs, bufferedMs);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        if (playbackInfo.playWhenReady == playWhenReady) {
            return;
        }
        updatePlaybackInfo(playbackInfo.copyWithEstimatedPosition().copyWithPlayWhenReady(playWhenReady), 0, false, 0, TIME_UNSET, -1, false);
    }

    public void setPlaybackParameters(F2.I_2 playbackParameters) {
        verifyApplicationThread();
        if (playbackInfo.playbackParameters.equals(playbackParameters)) {
            return;
        }
        updatePlaybackInfo(playbackInfo.copyWithEstimatedPosition().copyWithPlaybackParameters(playbackParameters), 0, false, 0, TIME_UNSET, -1, false);
    }

    /** Seeks within the playlist; a player with media buffers again from there, then is ready (or ended, past the end). */
    public void seekTo(int mediaItemIndex, long positionMs) {
        verifyApplicationThread();
        PlaylistTimeline timeline = playbackInfo.timeline;
        if (mediaItemIndex < 0 || (!timeline.isEmpty() && mediaItemIndex >= timeline.windowCount)) {
            throw new errors.IllegalSeekPositionException();
        }
        if (timeline.isEmpty()) {
            return;
        }
        long positionUs = positionMs == TIME_UNSET ? 0 : Util.msToUs(Math.max(0, positionMs));
        int state = playbackInfo.playbackState;
        PlaybackInfo info = playbackInfo.copyWithTimeline(timeline, new MediaPeriodId(timeline.getUid(mediaItemIndex)), positionUs);
        if (state != 1) {
            info = maskPlaybackState(info, 2);
        }
        updatePlaybackInfo(info, 0, true, 1, TIME_UNSET, -1, false);
    }

    public void prepare() {
        verifyApplicationThread();
        if (playbackInfo.playbackState != 1) {
            return;
        }
        PlaybackInfo info = playbackInfo.copyWithPlaybackError(null);
        info = maskPlaybackState(info, info.timeline.isEmpty() ? 4 : 2);
        internalPlayer.prepare();
        updatePlaybackInfo(info, 1, false, 5, TIME_UNSET, -1, false);
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        internalPlayer.release();
        listeners.release();
        setPlaybackInfo(maskPlaybackState(playbackInfo.copyWithEstimatedPosition(), 1));
        updateRenderers();
    }

    public int getCurrentWindowIndexInternal(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return 0;
        }
        return Math.max(0, info.timeline.getIndexOfUid(info.periodId.periodUid));
    }

    public long getCurrentPositionUsInternal(PlaybackInfo info) {
        long positionUs = info.getEstimatedPositionUs();
        long durationUs = durationUs(info);
        return durationUs == TIME_UNSET ? positionUs : Math.min(positionUs, durationUs);
    }

    /** The playlist entry and position to play from: the entry's start when no position is given. */
    public Pair<Object, Long> getPeriodPositionUsOrMaskWindowPosition(PlaylistTimeline timeline, int windowIndex, long windowPositionMs) {
        long positionUs = windowPositionMs == TIME_UNSET ? 0 : Util.msToUs(windowPositionMs);
        if (timeline.isEmpty() || windowIndex == -1) {
            return Pair.create(null, positionUs);
        }
        return Pair.create(timeline.getUid(windowIndex), positionUs);
    }

    public PlaybackInfo maskTimelineAndPosition(PlaybackInfo info, PlaylistTimeline timeline, Pair<Object, Long> periodPositionUs) {
        if (timeline.isEmpty() || periodPositionUs.first == null) {
            return info.copyWithTimeline(PlaylistTimeline.EMPTY, MediaPeriodId.PLACEHOLDER, periodPositionUs.second);
        }
        return info.copyWithTimeline(timeline, new MediaPeriodId(periodPositionUs.first), periodPositionUs.second);
    }

    public static PlaybackInfo maskPlaybackState(PlaybackInfo info, int playbackState) {
        return info.copyWithPlaybackState(playbackState);
    }

    /** Takes the new snapshot and tells the listeners what changed: error, state, playing, speed. */
    public void updatePlaybackInfo(PlaybackInfo newInfo, int timelineChangeReason, boolean positionDiscontinuity,
                                   int discontinuityReason, long discontinuityWindowStartPositionUs,
                                   int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        PlaybackInfo old = playbackInfo;
        setPlaybackInfo(newInfo);
        updateRenderers();
        scheduleWork();
        F2.H_2 error = newInfo.playbackError;
        if (error != null && error != old.playbackError) {
            listeners.forEach(listener -> listener.n(error));
            listeners.forEach(listener -> listener.h(error));
        }
        if (old.playbackState != newInfo.playbackState) {
            listeners.forEach(listener -> listener.k(newInfo.playbackState));
        }
        if (old.isPlaying() != newInfo.isPlaying()) {
            listeners.forEach(listener -> listener.F(newInfo.isPlaying()));
        }
        if (!old.playbackParameters.equals(newInfo.playbackParameters)) {
            listeners.forEach(listener -> listener.o(newInfo.playbackParameters));
        }
    }

    /** The work the internal player does: a buffering player becomes ready, ended or failed; a playing one ends. */
    void doSomeWork() {
        PlaybackInfo info = playbackInfo;
        if (released || info.timeline.isEmpty()) {
            return;
        }
        long durationUs = durationUs(info);
        if (info.playbackState == 2) {
            F2.H_2 error = internalPlayer.sourceErrorAt(getCurrentWindowIndexInternal(info));
            if (error != null) {
                updatePlaybackInfo(maskPlaybackState(info.copyWithPlaybackError(error), 1), 0, false, 0, TIME_UNSET, -1, false);
                return;
            }
            setVideoSize(internalPlayer.videoSizeAt(getCurrentWindowIndexInternal(info)));
            boolean ended = durationUs != TIME_UNSET && info.positionUs >= durationUs;
            info = info.copyWithPosition(ended ? durationUs : info.positionUs, info.bufferedPositionUs);
            updatePlaybackInfo(maskPlaybackState(info, ended ? 4 : 3), 0, false, 0, TIME_UNSET, -1, false);
        } else if (info.isPlaying() && durationUs != TIME_UNSET && info.getEstimatedPositionUs() >= durationUs) {
            updatePlaybackInfo(maskPlaybackState(info.copyWithPosition(durationUs, durationUs), 4), 0, false, 0, TIME_UNSET, -1, false);
        } else {
            scheduleWork();
        }
    }

    void scheduleWork() {
        internalPlayer.scheduleWork(playbackInfo, durationUs(playbackInfo));
    }

    /** The prepared media's video size; subclasses keep their own names for it. */
    protected void setVideoSize(VideoSize size) {
        videoSize = size;
    }

    /** Called with each new snapshot; subclasses keep their own names for it. */
    protected void setPlaybackInfo(PlaybackInfo info) {
        playbackInfo = info;
    }

    private long durationUs(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return TIME_UNSET;
        }
        return info.timeline.getDurationUs(getCurrentWindowIndexInternal(info));
    }

    /** The first renderer of each track type is enabled while there is media, and started while playing. */
    private void updateRenderers() {
        PlaybackInfo info = playbackInfo;
        boolean hasMedia = !released && info.playbackState != 1 && !info.timeline.isEmpty();
        boolean seenAudio = false;
        boolean seenVideo = false;
        for (BaseRenderer renderer : renderers) {
            boolean first = renderer.b == 1 ? !seenAudio : !seenVideo;
            if (renderer.b == 1) {
                seenAudio = true;
            } else {
                seenVideo = true;
            }
            renderer.h = first && hasMedia ? (info.isPlaying() ? 2 : 1) : 0;
        }
    }
}
