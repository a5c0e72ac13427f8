package app.platform;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

/**
 * Stand-in: media3's NetworkTypeObserver display callback: on API 31+ it refines a 4G network
 * to 5G NSA (10) when the display override says so, else reports 4G (5).
 */
public class DisplayCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final NetworkMonitor monitor;

    public DisplayCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int overrideType = info.getOverrideNetworkType();
        boolean is5gNsa = overrideType == 3 || overrideType == 4 || overrideType == 5;
        monitor.updateNetworkType(is5gNsa ? 10 : 5);
    }
}
