package V9;

import java.util.List;

/**
 * The player's settings (app.player1.DanmakuSettings) with what the player screen's danmaku layer
 * and action row also read: whether danmaku are on ({@code enabledState}), the share of the
 * screen's height the layer takes ({@code sizeFraction}) and its vertical offset in dp
 * ({@code offset}).
 */
public final class DanmakuSettings extends app.player1.DanmakuSettings {
    public final n0.a0_2 enabledState;
    public final float sizeFraction;
    public final float offset;

    public DanmakuSettings(float defaultSpeed, List<app.player1.DanmakuType> danmakuTypes, boolean visible, boolean enabled,
            float sizeFraction, float offset) {
        super(defaultSpeed, danmakuTypes, visible);
        this.enabledState = (n0.a0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(enabled,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.sizeFraction = sizeFraction;
        this.offset = offset;
    }
}
