package app.player1;

/** A kind of danmaku the player can show; ScrollDanmaku is the scrolling one. */
public interface DanmakuType {
}
