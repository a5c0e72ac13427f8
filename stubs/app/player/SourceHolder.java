package app.player;

import app.media.MediaTimeline;

/** Stand-in for media3's MediaSourceHolder as the player keeps it: the entry's latest timeline. */
public class SourceHolder {
    public final Object uid = new Object();
    public MediaTimeline timeline;
}
