package monitor;

import measurement.PreferenceStore;

/** Stand-in: where the measurement health monitor keeps its counts, and how often it samples. */
public final class HealthMonitorConfig {
    public PreferenceStore preferences;
    public String startKey;
    public String countKey;
    public String valueKey;
    public long interval;
}
