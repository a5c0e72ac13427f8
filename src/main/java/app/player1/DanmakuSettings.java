package app.player1;

import java.util.List;

/**
 * The player's settings as its screen reads them: the default play speed, the danmaku types shown
 * and whether danmaku are visible.
 */
public class DanmakuSettings {
    public final float defaultSpeed;
    public final List<DanmakuType> danmakuTypes;
    public final boolean visible;

    public DanmakuSettings(float defaultSpeed, List<DanmakuType> danmakuTypes, boolean visible) {
        this.defaultSpeed = defaultSpeed;
        this.danmakuTypes = danmakuTypes;
        this.visible = visible;
    }
}
