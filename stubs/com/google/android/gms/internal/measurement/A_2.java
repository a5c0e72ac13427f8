package com.google.android.gms.internal.measurement;

import android.os.IBinder;

/**
 * Stand-in: the install-referrer service proxy, under its short name; its one call (code 1) takes
 * a Bundle and returns a Bundle.
 */
public final class A_2 extends x_2 implements C_2 {
    public A_2(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService", 1);
    }
}
