package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in: measurement's IBundleReceiver, under its short name; {@code l} hands over a result. */
public interface N_2 extends IInterface {
    void l(Bundle result) throws RemoteException;
}
