/*
 * Carries a new playlist, shuffle order and start point to the internal player.
 */
package exoplayer;

import java.util.List;
import source.DefaultShuffleOrder;

/** Stand-in for media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage: a new playlist for the internal player. */
public final class MediaSourceListUpdateMessage {
    public final List mediaSourceHolders;
    public final DefaultShuffleOrder shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public MediaSourceListUpdateMessage(List mediaSourceHolders, DefaultShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
        this.mediaSourceHolders = mediaSourceHolders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
