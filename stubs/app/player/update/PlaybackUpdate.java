package app.player.update;

/**
 * Stand-in for media3's ExoPlayerImplInternal.PlaybackInfoUpdate: the new playback info, how
 * many operations it acknowledges, and the discontinuity it carries.
 */
public class PlaybackUpdate {
    public Object info;
    public int operationAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;

    public PlaybackUpdate(Object info) {
        this.info = info;
    }

    public void incrementPendingOperationAcks(int operationAcks) {
        this.operationAcks += operationAcks;
    }

    public void setPositionDiscontinuity(int discontinuityReason) {
        this.hasDiscontinuity = true;
        this.discontinuityReason = discontinuityReason;
    }
}
