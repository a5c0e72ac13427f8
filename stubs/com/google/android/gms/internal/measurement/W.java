package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in: measurement's InitializationParams, under its short name: {@code a} the id the
 * caller passes, {@code e} the origin, {@code g} the extra bundle (consent, DMA settings).
 */
public final class W {
    public final long a;
    public final String e;
    public final Bundle g;

    public W(long id, String origin, Bundle extras) {
        this.a = id;
        this.e = origin;
        this.g = extras;
    }
}
