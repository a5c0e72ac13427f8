/*
 * Holds the arguments and flags of one SettingsScreen call so that the call can run again with a
 * new composer, with each argument passed back unchanged.
 */
package app.ui;

import app.settings.PlayerState;
import app.settings.SettingsScreens;

/** Restarts SettingsScreens.SettingsScreen with the arguments it was composed with. */
public final class SettingsScreenUpdate implements qb.n_2 {
    public final z0.m_2 modifier;
    public final PlayerState selectedMode;
    public final qb.k_2 onSelectedSettings;
    public final boolean cannotNavigateBack;
    public final qb.a_2 onBack;
    public final int changed;

    public SettingsScreenUpdate(z0.m_2 modifier, PlayerState selectedMode, qb.k_2 onSelectedSettings, boolean cannotNavigateBack, qb.a_2 onBack, int changed) {
        this.modifier = modifier;
        this.selectedMode = selectedMode;
        this.onSelectedSettings = onSelectedSettings;
        this.cannotNavigateBack = cannotNavigateBack;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        SettingsScreens.SettingsScreen(modifier, selectedMode, onSelectedSettings, cannotNavigateBack, onBack, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
