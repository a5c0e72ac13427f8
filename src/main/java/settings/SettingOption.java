package settings;

/** An option of the player's settings menu: it is a SettingsMenuEntry. */
public interface SettingOption {
}
