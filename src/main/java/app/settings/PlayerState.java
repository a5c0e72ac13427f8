package app.settings;

/**
 * The sections of the settings screen's list pane, in list order: the play modes Play and Advance,
 * then About and Debug. The selected one picks the detail pane (PlayModeIndexMap maps ordinals).
 */
public enum PlayerState {
    Play("\u64ad\u653e", "\u64ad\u653e\u5668\u8bbe\u7f6e"),
    Advance("\u9ad8\u7ea7", "\u9ad8\u7ea7\u8bbe\u7f6e"),
    About("\u5173\u4e8e", "\u4e00\u822c\u4e0d\u4f1a\u6709\u4eba\u70b9"),
    Debug("\u8c03\u8bd5", "\u7785\u5565\u7785");

    public final String title;
    public final String description;

    PlayerState(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
