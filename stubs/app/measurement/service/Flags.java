package app.measurement.service;

import measurement.Flag;

/** Stand-in: the measurement flag SessionResetTask reads, with its default. */
public final class Flags {
    public static final Flag engagementTimingOnReset = new Flag("measurement.engagement_timing_on_reset", Boolean.TRUE);

    private Flags() {
    }
}
