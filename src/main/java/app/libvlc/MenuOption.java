package app.libvlc;

/** The player menu's options, in list order; a click opens the option's panel. */
public enum MenuOption {
    PLAYER,
    PLAYLISTS,
    CHANNELS,
    FAVORITES,
    HISTORY,
    SETTINGS;

    public static final kotlin.enums.EnumEntries<MenuOption> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
