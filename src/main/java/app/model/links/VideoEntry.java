package app.model.links;

/** A video in a list, as far as its duration badge reads it: the duration in seconds. */
public class VideoEntry {
    public final long duration;

    public VideoEntry(long duration) {
        this.duration = duration;
    }
}
