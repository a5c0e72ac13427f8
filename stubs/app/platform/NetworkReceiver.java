package app.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in: media3's NetworkTypeObserver.Receiver: hears connectivity broadcasts for its
 * monitor. The work itself is the app's task (app.compose.ui.MessageTask, kind 7), found by name
 * because the stand-ins are built apart from the app.
 */
public class NetworkReceiver extends BroadcastReceiver {
    public final Object monitor;
    public final int kind;

    public NetworkReceiver(NetworkMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ((NetworkMonitor) monitor).onConnectivityChanged(this, context);
    }

    static Runnable task(int kind, Object target, Object payload) {
        try {
            return (Runnable) Class.forName("app.compose.ui.MessageTask")
                    .getConstructor(int.class, Object.class, Object.class).newInstance(kind, target, payload);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
