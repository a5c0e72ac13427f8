package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player's speed menu: one clickable row per speed (the TV player's marked); a row reports its
 * speed, then closes the menu.
 */
public final class SettingsScreens {
    /** The speeds the menu offers. */
    public static final float[] SPEEDS = {0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F};

    private SettingsScreens() {
    }

    public static void show(z0.p_2 modifier, Function1 onChangeSpeed, Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(-1280561866);
        app.playback.PlayerOptions options = DanmakuSettingsScreens.options(c);
        DanmakuSettingsScreens.column(modifier, rows -> {
            for (float speed : SPEEDS) {
                DanmakuSettingsScreens.ToggleItem(null, speed + "x", options != null && options.speed == speed, (Function0<Object>) () -> {
                    onChangeSpeed.invoke(speed);
                    return onDismiss.invoke();
                }, rows, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        c.r(false);
    }
}
