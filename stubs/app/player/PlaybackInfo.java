package app.player;

import app.media.MediaTimeline;
import app.source.PeriodId;

/**
 * Stand-in for media3's PlaybackInfo as the player's update step reads it: the timeline, the
 * current period, the position and where a discontinuity started ({@code startPositionUs}).
 */
public class PlaybackInfo {
    public final MediaTimeline timeline;
    public final PeriodId periodId;
    public final long positionUs;
    public final long startPositionUs;

    public PlaybackInfo(MediaTimeline timeline, PeriodId periodId, long positionUs, long startPositionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.startPositionUs = startPositionUs;
    }
}
