package playlist;

/** An episode referred to from another list: its index from 0 and title; shown as "EP<index+1> <title>". */
public class EpisodeRef implements DanmakuType {
    public final int index;
    public final String title;

    public EpisodeRef(int index, String title) {
        this.index = index;
        this.title = title;
    }
}
