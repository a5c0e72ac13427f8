package app.repository;

/** The settings store as the player menu holds it (for its options' actions). */
public interface SettingsRepository {
}
