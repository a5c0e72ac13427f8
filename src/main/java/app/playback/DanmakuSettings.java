package app.playback;

import java.util.List;

/** A danmaku menu choice: the danmaku types it keeps ({@code items}) and the opacity it sets ({@code config}). */
public final class DanmakuSettings {
    public final List items;
    public final float config;

    public DanmakuSettings(List items, float config) {
        this.items = items;
        this.config = config;
    }
}
