package player;

/** The control bar's label and tag. */
public final class PlayerData {
    public final String label;
    public final String tag;

    public PlayerData(String label, String tag) {
        this.label = label;
        this.tag = tag;
    }
}
