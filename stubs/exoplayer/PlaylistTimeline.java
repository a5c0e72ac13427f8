/*
 * Copies each entry's uid and length once, at construction, so a later change to a source's length
 * doesn't show here.
 */
package exoplayer;

import java.util.ArrayList;
import java.util.List;
import source.DefaultShuffleOrder;

/**
 * Stand-in for media3's PlaylistTimeline: one window per playlist entry, each with the uid and
 * the length (TIME_UNSET when unknown) of its source.
 */
public final class PlaylistTimeline {
    public static final PlaylistTimeline EMPTY = new PlaylistTimeline(new ArrayList(), new DefaultShuffleOrder(new int[0], new java.util.Random()));

    public final int windowCount;
    private final Object[] uids;
    private final long[] durationsUs;
    private final DefaultShuffleOrder shuffleOrder;

    public PlaylistTimeline(List snapshots, DefaultShuffleOrder shuffleOrder) {
        this.windowCount = snapshots.size();
        this.uids = new Object[windowCount];
        this.durationsUs = new long[windowCount];
        for (int i = 0; i < windowCount; i++) {
            MediaSourceHolderSnapshot snapshot = (MediaSourceHolderSnapshot) snapshots.get(i);
            uids[i] = snapshot.uid;
            durationsUs[i] = snapshot.mediaSource.getDurationUs();
        }
        this.shuffleOrder = shuffleOrder;
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffleModeEnabled ? shuffleOrder.getFirstIndex() : 0;
    }

    public Object getUid(int windowIndex) {
        return uids[windowIndex];
    }

    /**
     * Unlike media3, where a period uid pairs the entry's uid with its child period's uid, each
     * uid here is the entry's own.
     */
    public int getIndexOfUid(Object uid) {
        for (int i = 0; i < windowCount; i++) {
            if (uids[i].equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    public long getDurationUs(int windowIndex) {
        return durationsUs[windowIndex];
    }
}
