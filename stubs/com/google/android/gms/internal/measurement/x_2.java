package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in: Play services' base binder proxy, under its short name. {@code d()} starts a request
 * parcel with the interface token, {@code e(data, code)} transacts and returns the reply after
 * reading its exception, {@code L(data)} sends a one-way call under the code given at
 * construction.
 */
public class x_2 {
    public final IBinder a;
    public final String b;
    public final int c;

    public x_2(IBinder remote, String descriptor, int code) {
        this.a = remote;
        this.b = descriptor;
        this.c = code;
    }

    public IBinder asBinder() {
        return a;
    }

    public final Parcel d() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    public final Parcel e(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final void L(Parcel data) throws RemoteException {
        try {
            a.transact(c, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
