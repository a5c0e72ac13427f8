package app.danmaku.settings;

import java.util.List;

/**
 * The user's danmaku settings as the player applies them: the positions shown (DanmakuPosition;
 * All shows every type), whether danmaku are on, and their opacity (0 to 1); the overlay sits
 * topOffset dp below the top and takes heightFraction of the height (1 = full).
 */
public final class DanmakuSettings {
    public final List positions;
    public final boolean enabled;
    public final float opacity;
    public final float topOffset;
    public final float heightFraction;

    public DanmakuSettings(List positions, boolean enabled, float opacity) {
        this.positions = positions;
        this.enabled = enabled;
        this.opacity = opacity;
        this.topOffset = 0;
        this.heightFraction = 1;
    }

    public DanmakuSettings(List positions, boolean enabled, float opacity, float topOffset, float heightFraction) {
        this.positions = positions;
        this.enabled = enabled;
        this.opacity = opacity;
        this.topOffset = topOffset;
        this.heightFraction = heightFraction;
    }
}
