package preferences;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in: a Bundle of strings, longs, doubles and booleans kept in the measurement preferences
 * as JSON (one {name, value, type} entry per key); null removes it.
 */
public class BundlePreference {
    private final Supplier<SharedPreferences> prefs;
    public final String key;

    public BundlePreference(Supplier<SharedPreferences> prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public void store(Bundle bundle) {
        if (bundle == null) {
            prefs.get().edit().remove(key).apply();
            return;
        }
        JSONArray entries = new JSONArray();
        try {
            for (String name : bundle.keySet()) {
                Object value = bundle.get(name);
                String type = value instanceof String ? "s" : value instanceof Long ? "l"
                        : value instanceof Double ? "d" : value instanceof Boolean ? "b" : null;
                if (type == null) {
                    continue;
                }
                entries.put(new JSONObject().put("n", name).put("v", String.valueOf(value)).put("t", type));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.get().edit().putString(key, entries.toString()).apply();
    }

    public Bundle getBundle() {
        String stored = prefs.get().getString(key, null);
        Bundle bundle = new Bundle();
        if (stored == null) {
            return bundle;
        }
        try {
            JSONArray entries = new JSONArray(stored);
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                String name = entry.getString("n");
                String value = entry.getString("v");
                switch (entry.getString("t")) {
                    case "s": bundle.putString(name, value); break;
                    case "l": bundle.putLong(name, Long.parseLong(value)); break;
                    case "d": bundle.putDouble(name, Double.parseDouble(value)); break;
                    default: bundle.putBoolean(name, Boolean.parseBoolean(value)); break;
                }
            }
        } catch (JSONException | NumberFormatException e) {
            return new Bundle();
        }
        return bundle;
    }
}
