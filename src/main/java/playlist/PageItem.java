package playlist;

/** A page (part) of a video: its index from 0 and title; shown as "P<index+1> <title>". */
public class PageItem implements DanmakuType {
    public final int index;
    public final String title;

    public PageItem(int index, String title) {
        this.index = index;
        this.title = title;
    }
}
