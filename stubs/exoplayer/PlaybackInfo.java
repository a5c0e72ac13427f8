package exoplayer;

import android.os.SystemClock;
import source.MediaPeriodId;

/**
 * Stand-in for media3's PlaybackInfo: one immutable snapshot of the player (timeline, current
 * period, state, play-when-ready, suppression, speed, position). The position is anchored at
 * {@code positionUpdateTimeMs} (SystemClock.elapsedRealtime) and advances with the clock while
 * playing. Callers read some fields under their short names: {@code b} periodId, {@code k}
 * loadingMediaPeriodId, {@code n} playbackSuppressionReason, {@code o} playbackParameters,
 * {@code q} bufferedPositionUs; both names hold the same value.
 */
public final class PlaybackInfo {
    public final PlaylistTimeline timeline;
    public final MediaPeriodId periodId;
    public final MediaPeriodId loadingMediaPeriodId;
    public final int playbackState;
    public final boolean playWhenReady;
    public final int playbackSuppressionReason;
    public final F2.I_2 playbackParameters;
    public final F2.H_2 playbackError;
    public final long positionUs;
    public final long positionUpdateTimeMs;
    public final long bufferedPositionUs;
    public final MediaPeriodId b;
    public final MediaPeriodId k;
    public final int n;
    public final F2.I_2 o;
    public final long q;

    public PlaybackInfo(PlaylistTimeline timeline, MediaPeriodId periodId, int playbackState, boolean playWhenReady,
                        int playbackSuppressionReason, F2.I_2 playbackParameters, F2.H_2 playbackError,
                        long positionUs, long positionUpdateTimeMs, long bufferedPositionUs) {
        this.timeline = timeline;
        this.periodId = this.loadingMediaPeriodId = this.b = this.k = periodId;
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.playbackSuppressionReason = this.n = playbackSuppressionReason;
        this.playbackParameters = this.o = playbackParameters;
        this.playbackError = playbackError;
        this.positionUs = positionUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
        this.bufferedPositionUs = this.q = bufferedPositionUs;
    }

    public static PlaybackInfo createDummy() {
        return new PlaybackInfo(PlaylistTimeline.EMPTY, MediaPeriodId.PLACEHOLDER, 1, false, 0,
                F2.I_2.DEFAULT, null, 0, SystemClock.elapsedRealtime(), 0);
    }

    public boolean isPlaying() {
        return playbackState == 3 && playWhenReady && playbackSuppressionReason == 0;
    }

    /** The position now: the anchored one, plus the time since the anchor at the current speed while playing. */
    public long getEstimatedPositionUs() {
        if (!isPlaying()) {
            return positionUs;
        }
        long elapsedMs = SystemClock.elapsedRealtime() - positionUpdateTimeMs;
        return positionUs + (long) (elapsedMs * 1000L * (double) playbackParameters.a);
    }

    /** The same snapshot with its position anchored now, so that a change of speed or state keeps the position reached. */
    public PlaybackInfo copyWithEstimatedPosition() {
        return copyWithPosition(getEstimatedPositionUs(), bufferedPositionUs);
    }

    public PlaybackInfo copyWithPosition(long positionUs, long bufferedPositionUs) {
        return new PlaybackInfo(timeline, periodId, playbackState, playWhenReady, playbackSuppressionReason,
                playbackParameters, playbackError, positionUs, SystemClock.elapsedRealtime(), bufferedPositionUs);
    }

    public PlaybackInfo copyWithTimeline(PlaylistTimeline timeline, MediaPeriodId periodId, long positionUs) {
        return new PlaybackInfo(timeline, periodId, playbackState, playWhenReady, playbackSuppressionReason,
                playbackParameters, playbackError, positionUs, SystemClock.elapsedRealtime(), positionUs);
    }

    public PlaybackInfo copyWithPlaybackState(int playbackState) {
        return new PlaybackInfo(timeline, periodId, playbackState, playWhenReady, playbackSuppressionReason,
                playbackParameters, playbackError, positionUs, positionUpdateTimeMs, bufferedPositionUs);
    }

    public PlaybackInfo copyWithPlayWhenReady(boolean playWhenReady) {
        return new PlaybackInfo(timeline, periodId, playbackState, playWhenReady, playbackSuppressionReason,
                playbackParameters, playbackError, positionUs, positionUpdateTimeMs, bufferedPositionUs);
    }

    public PlaybackInfo copyWithPlaybackParameters(F2.I_2 playbackParameters) {
        return new PlaybackInfo(timeline, periodId, playbackState, playWhenReady, playbackSuppressionReason,
                playbackParameters, playbackError, positionUs, positionUpdateTimeMs, bufferedPositionUs);
    }

    public PlaybackInfo copyWithPlaybackError(F2.H_2 playbackError) {
        return new PlaybackInfo(timeline, periodId, playbackState, playWhenReady, playbackSuppressionReason,
                playbackParameters, playbackError, positionUs, positionUpdateTimeMs, bufferedPositionUs);
    }
}
