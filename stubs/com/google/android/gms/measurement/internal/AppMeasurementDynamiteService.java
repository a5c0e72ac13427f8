package com.google.android.gms.measurement.internal;

import measurement.MeasurementService;

/** Stand-in: the measurement entry point loaded through dynamite; {@code c} is its runtime. */
public class AppMeasurementDynamiteService {
    public MeasurementService c;
}
