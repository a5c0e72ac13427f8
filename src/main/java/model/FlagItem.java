package model;

/** An item of the player's list that the view model selects, with whether it is enabled. */
public final class FlagItem {
    public final boolean enabled;

    public FlagItem(boolean enabled) {
        this.enabled = enabled;
    }
}
