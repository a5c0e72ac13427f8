package preferences;

import android.content.SharedPreferences;

import java.util.function.Supplier;

/** Stand-in: a long kept in the measurement preferences under one key, read once then cached. */
public class LongPreference {
    protected final Supplier<SharedPreferences> prefs;
    public final String key;
    private final long defaultValue;
    private boolean loaded;
    private long value;

    public LongPreference(Supplier<SharedPreferences> prefs, String key, long defaultValue) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public long get() {
        if (!loaded) {
            value = prefs.get().getLong(key, defaultValue);
            loaded = true;
        }
        return value;
    }

    public void set(long newValue) {
        prefs.get().edit().putLong(key, newValue).apply();
        value = newValue;
        loaded = true;
    }
}
