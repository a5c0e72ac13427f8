/*
 * Builds a log message from a player setting's current value, the aspect-ratio text for value 0
 * and the default play speed text for any other value.
 */
package app.danmaku.action;

import app.state.PlayerSettings;
import qb.Function0;

public final class SettingLogger implements Function0 {
    public final PlayerSettings player;
    public final int value;

    public SettingLogger(PlayerSettings player, int value) {
        this.value = value;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0:
                return "Update video player aspectRatio: " + this.player.value();
            default:
                return "Reset default play speed: " + this.player.value();
        }
    }
}
