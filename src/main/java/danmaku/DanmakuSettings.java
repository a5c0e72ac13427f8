package danmaku;

import java.util.List;

/**
 * The danmaku settings as the settings list shows them: the block-type items, and the opacity,
 * font scale and display area (fractions, 1 = full).
 */
public final class DanmakuSettings {
    public final List blockTypeItems;
    public final float opacity;
    public final float fontScale;
    public final float displayArea;

    public DanmakuSettings(List blockTypeItems, float opacity, float fontScale, float displayArea) {
        this.blockTypeItems = blockTypeItems;
        this.opacity = opacity;
        this.fontScale = fontScale;
        this.displayArea = displayArea;
    }
}
