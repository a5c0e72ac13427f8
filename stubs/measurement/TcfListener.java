package measurement;

import android.content.SharedPreferences;

/** Stand-in: watches the default preferences and re-reads the TCF values shortly after they change. */
public final class TcfListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final EventMeasurement measurement;

    public TcfListener(EventMeasurement measurement) {
        this.measurement = measurement;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (key != null && key.startsWith("IABTCF_") && measurement.tcfCallback != null) {
            measurement.tcfCallback.schedule(500L);
        }
    }
}
