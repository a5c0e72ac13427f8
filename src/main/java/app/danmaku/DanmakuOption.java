package app.danmaku;

/** An option a settings chip row chooses from: its label (a string resource). */
public interface DanmakuOption {
    int titleRes();

    int ordinal();
}
