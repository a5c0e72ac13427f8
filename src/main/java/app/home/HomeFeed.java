package app.home;

/** The home feed's logger (its pages log reaching their bottom), named after this class. */
public final class HomeFeed {
    public static final Aa.c_2 logger = Ea.b_2.a(HomeFeed.class.getName());

    private HomeFeed() {
    }
}
