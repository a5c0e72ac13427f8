package app.platform;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

/**
 * Stand-in: media3's NetworkTypeObserver. It keeps the last network type (0 unknown, 1 offline,
 * 2 wifi, 3-6 mobile 2G/3G/4G/other, 7 Ethernet, 8 other, 9 5G SA, 10 5G NSA) and tells its
 * listeners when it changes. Its work runs on {@code executor}.
 */
public class NetworkMonitor {
    public final Executor executor;
    private final CopyOnWriteArrayList<IntConsumer> listeners = new CopyOnWriteArrayList<>();
    private int networkType;

    public NetworkMonitor(Executor executor) {
        this.executor = executor;
    }

    public void addListener(IntConsumer listener) {
        listeners.add(listener);
        listener.accept(getNetworkType());
    }

    public synchronized int getNetworkType() {
        return networkType;
    }

    public void updateNetworkType(int networkType) {
        synchronized (this) {
            if (this.networkType == networkType) {
                return;
            }
            this.networkType = networkType;
        }
        for (IntConsumer listener : listeners) {
            listener.accept(networkType);
        }
    }

    /** Connectivity changed: the type is worked out again on the executor, by the app's task of kind 7. */
    void onConnectivityChanged(NetworkReceiver receiver, Context context) {
        executor.execute(NetworkReceiver.task(7, receiver, context));
    }
}
