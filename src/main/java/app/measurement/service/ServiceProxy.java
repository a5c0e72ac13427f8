/*
 * Client-side EventSender built on an IBinder. sendEvent gets a parcel from an inherited method,
 * writes the event into it through a helper, then passes the filled parcel to another inherited
 * method.
 */
package app.measurement.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends com.google.android.gms.internal.measurement.x_2 implements EventSender {

        @Override
        public final void sendEvent(EventData eventData) throws RemoteException {
            Parcel parcel = d();
            com.google.android.gms.internal.measurement.z_2.c(parcel, eventData);
            L(parcel);
        }

        public ServiceProxy(IBinder iBinder, String str, int i) {
            super(iBinder, str, i);
        }
    }
