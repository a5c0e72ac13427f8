package app.player3;

import app.navigation2.NavSection;

import n0.a0_2;

/**
 * Focus listeners of the rail's fixed items (NavScreen.NavContent): kind 4 the user item, kind 5
 * the settings item. A focused item becomes the rail's focused section.
 */
public final class PlayerLambda implements qb.k_2 {
    public final int kind;
    public final a0_2 navFocused;
    public final a0_2 focusedSection;

    public PlayerLambda(a0_2 navFocused, a0_2 focusedSection, int kind) {
        this.kind = kind;
        this.navFocused = navFocused;
        this.focusedSection = focusedSection;
    }

    @Override
    public final Object i(Object obj) {
        E0.w_2 focusState = (E0.w_2) obj;
        rb.k_2.g(focusState, "it");
        switch (this.kind) {
            case 4:
                if (focusState.b()) {
                    this.focusedSection.setValue(NavSection.User);
                }
                return bb.B_2.a;
            case 5:
                if (focusState.b()) {
                    this.focusedSection.setValue(NavSection.Settings);
                }
                return bb.B_2.a;
            default:
                throw new IllegalArgumentException("PlayerLambda kind " + this.kind);
        }
    }
}
