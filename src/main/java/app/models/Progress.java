package app.models;

/** How far a video was watched: the current part and the total (null when unknown). */
public final class Progress {
    public final int current;
    public final Integer total;

    public Progress(int current, Integer total) {
        this.current = current;
        this.total = total;
    }
}
