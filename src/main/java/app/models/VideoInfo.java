package app.models;

/**
 * The video the main screen's user panel shows: its id, its index in its list, how far it was
 * watched (progress), its state and its rating.
 */
public final class VideoInfo {
    public final long id;
    public final int index;
    public final Progress progress;
    public final StateInfo state;
    public final float rating;

    public VideoInfo(long id, int index, Progress progress, StateInfo state, float rating) {
        this.id = id;
        this.index = index;
        this.progress = progress;
        this.state = state;
        this.rating = rating;
    }
}
