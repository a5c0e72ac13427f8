package preferences;

import android.content.SharedPreferences;

import java.util.function.Supplier;

/** Stand-in: a string kept in the measurement preferences under one key; null removes it. */
public class StringPreference {
    protected final Supplier<SharedPreferences> prefs;
    public final String key;
    private boolean loaded;
    private String value;

    public StringPreference(Supplier<SharedPreferences> prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public String get() {
        if (!loaded) {
            value = prefs.get().getString(key, null);
            loaded = true;
        }
        return value;
    }

    public void set(String newValue) {
        prefs.get().edit().putString(key, newValue).apply();
        value = newValue;
        loaded = true;
    }
}
