package app.player;

import app.media.MediaTimeline;

/**
 * Stand-in for media3's PlaylistTimeline as a timeline of child timelines ({@code timelines}),
 * one per playlist entry, whose periods follow each other.
 */
public class CompositeTimeline extends MediaTimeline {
    public final MediaTimeline[] timelines;

    public CompositeTimeline(MediaTimeline[] timelines) {
        super(concatUids(timelines), concatOffsets(timelines), concatDurations(timelines));
        this.timelines = timelines;
    }

    /**
     * Child period uids are copied unchanged, whereas media3's PlaylistTimeline pairs each with
     * its entry's uid, so equal uids in two entries collide here.
     */
    private static Object[] concatUids(MediaTimeline[] timelines) {
        java.util.ArrayList<Object> uids = new java.util.ArrayList<>();
        for (MediaTimeline timeline : timelines) {
            java.util.Collections.addAll(uids, timeline.periodUids());
        }
        return uids.toArray();
    }

    private static long[] concatOffsets(MediaTimeline[] timelines) {
        java.util.ArrayList<Long> offsets = new java.util.ArrayList<>();
        for (MediaTimeline timeline : timelines) {
            for (long offset : timeline.offsetsUs()) {
                offsets.add(offset);
            }
        }
        return offsets.stream().mapToLong(Long::longValue).toArray();
    }

    private static long[] concatDurations(MediaTimeline[] timelines) {
        java.util.ArrayList<Long> durations = new java.util.ArrayList<>();
        for (MediaTimeline timeline : timelines) {
            for (long duration : timeline.durationsUs()) {
                durations.add(duration);
            }
        }
        return durations.stream().mapToLong(Long::longValue).toArray();
    }
}
