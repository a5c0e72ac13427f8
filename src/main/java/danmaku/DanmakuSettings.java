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
    /** The FlowRow options (display modes, codec qualities, block types) and the chosen one of each; empty and null until set. */
    public List modes = java.util.Collections.emptyList();
    public DisplayMode selectedMode;
    public List qualities = java.util.Collections.emptyList();
    public Quality selectedQuality;
    public List blockTypes = java.util.Collections.emptyList();
    public BlockType selectedBlockType;

    public DanmakuSettings(List blockTypeItems, float opacity, float fontScale, float displayArea) {
        this.blockTypeItems = blockTypeItems;
        this.opacity = opacity;
        this.fontScale = fontScale;
        this.displayArea = displayArea;
    }
}
