package app.player;

import app.media.VideoDimensions;

/** Stand-in: the video-size-changed event the player queues for its listeners. */
public class SizeChangeEvent {
    public final VideoDimensions size;

    public SizeChangeEvent(VideoDimensions size) {
        this.size = size;
    }
}
