package app.ui.screens;

import app.navigation2.ClickHandler;
import app.settings.PlayerState;
import app.settings.SettingsScreens;

/**
 * A composable slot of the settings screens (SettingsScreens.factorySlot, kind 3): the preview of
 * PlaybackSettingsScreen on the Play section, whose back action does nothing (ClickHandler 13),
 * as ComposableSlotFunction 3 previews SettingsScreen.
 */
public final class ContentFactory implements qb.n_2 {
    public final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object w(Object composerObj, Object changedObj) {
        n0.p_2 composer = (n0.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return bb.B_2.a;
        }
        Object onBack = composer.Q();
        if (onBack == n0.k_2.a) {
            onBack = new ClickHandler(13);
            composer.p0(onBack);
        }
        SettingsScreens.PlaybackSettingsScreen(null, PlayerState.Play, false, (qb.a_2) onBack, composer, 3504);
        return bb.B_2.a;
    }
}
