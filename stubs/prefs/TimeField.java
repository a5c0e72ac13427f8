package prefs;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import preferences.LongPreference;

/** Stand-in: a stored time or id (a long preference) under the name DispatchTask uses. */
public final class TimeField extends LongPreference {
    public TimeField(Supplier<SharedPreferences> prefs, String key, long defaultValue) {
        super(prefs, key, defaultValue);
    }
}
