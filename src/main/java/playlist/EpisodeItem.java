package playlist;

/** An episode of a season: its index from 0 and title; shown as "EP<index+1> <title>". */
public class EpisodeItem implements DanmakuType {
    public final int index;
    public final String title;

    public EpisodeItem(int index, String title) {
        this.index = index;
        this.title = title;
    }
}
