package prefs;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import preferences.StringPreference;

/** Stand-in: a stored string preference under the name DispatchTask uses (getValue/setValue). */
public final class AppIdentityStore extends StringPreference {
    public AppIdentityStore(Supplier<SharedPreferences> prefs, String key) {
        super(prefs, key);
    }

    public String getValue() {
        return get();
    }

    public void setValue(String value) {
        set(value);
    }
}
