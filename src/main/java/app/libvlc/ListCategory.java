package app.libvlc;

/**
 * The lists of the main screen's Home section, in its tabs' order (app/evvotix/ScreenLambda's
 * tab branch: Recommend, Popular, then the ones that need a login). NavigationHandler reloads the
 * chosen one; HomeSectionLoader keeps the chosen one's ordinal in NavScreen.stateCache.
 */
public enum ListCategory {
    Recommend,
    Popular,
    Dynamics,
    History,
    Favorite,
    ToView,
    FollowingSeason;

    public static final ib.b_2 entries = new ib.b_2(values());
}
