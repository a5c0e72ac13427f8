package prefs;

/** Stand-in: another invented name of the preferences helper's manager (see datastore.PreferenceStore; DispatcherProvider.settingsStore). */
public interface SettingsStore {
}
