package app.settings;

/** The settings screen state as the player menu holds it (for its options' actions). */
public interface SettingsViewModel {
}
