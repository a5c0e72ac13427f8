package app.config;

import java.util.List;

/** What the danmaku overlay draws: the comments to show, their opacity (0 to 1) and their text scale (1 = normal). */
public final class DanmakuConfig {
    public final List items;
    public final float opacity;
    public final float textScale;

    public DanmakuConfig(List items, float opacity, float textScale) {
        this.items = items;
        this.opacity = opacity;
        this.textScale = textScale;
    }
}
