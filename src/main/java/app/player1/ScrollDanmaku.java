package app.player1;

/** Danmaku that scroll across the screen. */
public final class ScrollDanmaku implements DanmakuType {
    public static final ScrollDanmaku INSTANCE = new ScrollDanmaku();

    private ScrollDanmaku() {
    }
}
