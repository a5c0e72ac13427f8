package measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ext.SdkExtensions;
import android.text.TextUtils;

import base.Component;

import com.google.android.gms.internal.measurement.N_2;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in: measurement utilities: ids, permissions, components, names, platform support. */
public final class UtilsHelper extends Component {
    public final AtomicLong randomSeed = new AtomicLong();

    public UtilsHelper(MeasurementService owner) {
        super(owner);
    }

    private MeasurementService service() {
        return (MeasurementService) owner;
    }

    /** Hands {@code value} to the receiver as the Bundle entry "r". */
    public void returnLong(N_2 receiver, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            receiver.l(bundle);
        } catch (RemoteException e) {
            service().logger.warning.logValue(e, "Error returning long value to wrapper");
        }
    }

    public boolean hasPermission(String permission) {
        return service().context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isReceiverEnabled(Context context) {
        try {
            ActivityInfo info = context.getPackageManager().getReceiverInfo(
                    new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isServiceEnabled(Context context) {
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(
                    new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Whether the app's ids differ from the stored ones. Two GMP app ids compare directly; a GMP
     * app id appearing or going away is a change only when some id was stored before; without GMP
     * app ids the AdMob ids compare, and nothing stored is no change.
     */
    public boolean hasAppIdChanged(String gmpAppId, String storedGmpAppId, String adMobAppId, String storedAdMobAppId) {
        boolean gmpEmpty = TextUtils.isEmpty(gmpAppId);
        boolean storedGmpEmpty = TextUtils.isEmpty(storedGmpAppId);
        if (!gmpEmpty && !storedGmpEmpty) {
            return !gmpAppId.equals(storedGmpAppId);
        }
        if (!gmpEmpty) {
            return !TextUtils.isEmpty(storedAdMobAppId);
        }
        if (!storedGmpEmpty) {
            return true;
        }
        return !TextUtils.isEmpty(storedAdMobAppId) && !storedAdMobAppId.equals(adMobAppId);
    }

    /** Event names: a letter first, then letters, digits or underscores, at most 40 characters. */
    public boolean isValidEventName(String kind, String name) {
        Logger log = service().logger;
        if (name == null) {
            log.error.logValue(kind, "Name is required and can't be null. Type");
            return false;
        }
        if (name.isEmpty() || !Character.isLetter(name.codePointAt(0))) {
            log.error.logValues("Name must start with a letter. Type, name", kind, name);
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c != '_' && !Character.isLetterOrDigit(c)) {
                log.error.logValues("Name must consist of letters, digits or _ (underscores). Type, name", kind, name);
                return false;
            }
        }
        if (name.length() > 40) {
            log.error.logValues("Name is too long. Type, maximum supported length, name", kind, name);
            return false;
        }
        return true;
    }

    /** 1 when the platform's attribution (ad services) API can take trigger URIs, else 0. */
    public long getTriggerSupport() {
        if (Build.VERSION.SDK_INT < 30) {
            return 0L;
        }
        try {
            return SdkExtensions.getExtensionVersion(1000000) >= 4 ? 1L : 0L;
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    public boolean isDebugApp(String appId, String debugAppProperty) {
        return !TextUtils.isEmpty(debugAppProperty) && debugAppProperty.equals(appId);
    }
}
