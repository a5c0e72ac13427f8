package player;

/** What the player's control bar shows: title, subtitle, the place (index of count), hint, caption, and whether it has an icon. */
public final class PlayerState {
    public final String title;
    public final String subtitle;
    public final int count;
    public final int index;
    public final String hint;
    public final String caption;
    public final boolean hasIcon;

    public PlayerState(String title, String subtitle, int count, int index, String hint, String caption, boolean hasIcon) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.index = index;
        this.hint = hint;
        this.caption = caption;
        this.hasIcon = hasIcon;
    }
}
