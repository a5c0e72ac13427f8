package preferences;

import android.content.SharedPreferences;

import java.util.function.Supplier;

/** Stand-in: a boolean kept in the measurement preferences under one key. */
public class BooleanPreference {
    private final Supplier<SharedPreferences> prefs;
    public final String key;
    private final boolean defaultValue;

    public BooleanPreference(Supplier<SharedPreferences> prefs, String key, boolean defaultValue) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean get() {
        return prefs.get().getBoolean(key, defaultValue);
    }

    public void set(boolean value) {
        prefs.get().edit().putBoolean(key, value).apply();
    }
}
