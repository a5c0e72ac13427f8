package episodes;

/** A block of a video's episode list: the first episode's position and how many follow. */
public final class EpisodeInfo {
    public final int start;
    public final int count;

    public EpisodeInfo(int start, int count) {
        this.start = start;
        this.count = count;
    }
}
