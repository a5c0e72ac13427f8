/*
 * Keeps every argument of one NavScreen.NavContent call so the call can be made again later. The
 * constructor stores each value once in a final field. w casts its first argument to the composer,
 * reads its second as an int without using it, and passes the stored values back in the
 * constructor's order.
 */
package app.feed.ui;

import app.navigation2.NavScreen;

/**
 * The main rail's recompose-scope update (NavScreen.NavContent): calls it again with the values
 * of the last pass and its changed flags with the forced bit set.
 */
public final class NavContentUpdate implements qb.n_2 {
    public final z0.p_2 modifier;
    public final boolean loggedIn;
    public final String userName;
    public final String userAvatar;
    public final qb.k_2 onSectionChange;
    public final qb.k_2 onFocusChange;
    public final qb.a_2 onSettingsClick;
    public final qb.a_2 onUserClick;
    public final qb.a_2 onKeyAction;
    public final qb.a_2 onLoginClick;
    /**
     * These are the flags from the earlier pass. Only their OR with 1 is passed on, so bit 0 is
     * set whatever it held: for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * This value is passed on unchanged, unlike changed.
     */
    public final int defaults;

    public NavContentUpdate(z0.p_2 modifier, boolean loggedIn, String userName, String userAvatar, qb.k_2 onSectionChange,
            qb.k_2 onFocusChange, qb.a_2 onSettingsClick, qb.a_2 onUserClick, qb.a_2 onKeyAction, qb.a_2 onLoginClick,
            int changed, int defaults) {
        this.modifier = modifier;
        this.loggedIn = loggedIn;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.onSectionChange = onSectionChange;
        this.onFocusChange = onFocusChange;
        this.onSettingsClick = onSettingsClick;
        this.onUserClick = onUserClick;
        this.onKeyAction = onKeyAction;
        this.onLoginClick = onLoginClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        // If the first argument is not the composer type, the cast throws ClassCastException.
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) obj2).intValue();
        // The argument order must match NavContent's parameter list. Several neighbouring
        // parameters share the type qb.k_2 or qb.a_2, so a swapped pair would still compile but
        // would wire the wrong callbacks.
        NavScreen.NavContent(this.modifier, this.loggedIn, this.userName, this.userAvatar, this.onSectionChange, this.onFocusChange,
                this.onSettingsClick, this.onUserClick, this.onKeyAction, this.onLoginClick, composer, n0.x_2.G(this.changed | 1), this.defaults);
        return bb.B_2.a;
    }
}
