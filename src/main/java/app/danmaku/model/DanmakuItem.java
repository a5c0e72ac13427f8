package app.danmaku.model;

/** One danmaku as a list shows it: when it appears in the video (ms) and its text. */
public final class DanmakuItem {
    public final long time;
    public final String text;

    public DanmakuItem(long time, String text) {
        this.time = time;
        this.text = text;
    }
}
