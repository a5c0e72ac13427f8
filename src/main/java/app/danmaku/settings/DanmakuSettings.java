package app.danmaku.settings;

import java.util.List;

/**
 * The user's danmaku settings as the player applies them: the positions shown (DanmakuPosition;
 * All shows every type), whether danmaku are on, and their opacity (0 to 1).
 */
public final class DanmakuSettings {
    public final List positions;
    public final boolean enabled;
    public final float opacity;

    public DanmakuSettings(List positions, boolean enabled, float opacity) {
        this.positions = positions;
        this.enabled = enabled;
        this.opacity = opacity;
    }
}
