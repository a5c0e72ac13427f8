/*
 * Binder interface whose single call delivers one EventData and may throw RemoteException.
 */
package app.measurement.service;

import android.os.IInterface;
import android.os.RemoteException;

public interface EventSender extends IInterface {
    void sendEvent(EventData event) throws RemoteException;
}
