package app.ui.screens;

import app.settings.PlayerState;

/**
 * A content slot of the settings screens, kind 10: PlaybackSettingsScreen's body, given the
 * scaffold's inner padding: the selected section's description inside that padding (its title is
 * in the top bar), then the section's rows (app/settings/SettingsScaffold.SectionContent).
 */
public final class ScreenSlotLambda implements qb.o_2 {
    public final Object captured;
    public final int kind;

    public ScreenSlotLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object m(Object innerPadding, Object composerObj, Object changedObj) {
        n0.p_2 composer = (n0.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        if (!composer.V(changed & 1, (changed & 0x13) != 18)) {
            composer.Y();
            return bb.B_2.a;
        }
        PlayerState selectedMode = (PlayerState) captured;
        z0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(z0.m_2.a, innerPadding);
        app.ui.compose4.c6_2.b(selectedMode.description, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        app.settings.SettingsScaffold.SectionContent(selectedMode, (androidx.compose.runtime.Composer) composer);
        return bb.B_2.a;
    }
}
