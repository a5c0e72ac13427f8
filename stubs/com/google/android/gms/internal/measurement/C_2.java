package com.google.android.gms.internal.measurement;

import android.os.IInterface;

/** Stand-in: the install-referrer service interface, under its short name. */
public interface C_2 extends IInterface {
}
