package app.ui.compose3;

import app.navigation2.NavSection;

import n0.a0_2;

/**
 * Click handlers of a section item; kind 3 is the rail's user item (NavScreen.NavContent): it
 * opens the user's page when someone is signed in and the login otherwise, and the user item
 * becomes the focused section.
 */
public final class ComposeSectionLambda implements qb.a_2 {
    public final int kind;
    public final boolean loggedIn;
    public final qb.a_2 onClick;
    public final qb.a_2 onAlternateClick;
    public final a0_2 section;

    public ComposeSectionLambda(boolean loggedIn, qb.a_2 onClick, qb.a_2 onAlternateClick, a0_2 section, int kind) {
        this.kind = kind;
        this.loggedIn = loggedIn;
        this.onClick = onClick;
        this.onAlternateClick = onAlternateClick;
        this.section = section;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                if (this.loggedIn) {
                    this.onClick.a();
                } else {
                    this.onAlternateClick.a();
                }
                this.section.setValue(NavSection.User);
                return bb.B_2.a;
            default:
                throw new IllegalArgumentException("ComposeSectionLambda kind " + this.kind);
        }
    }
}
