package instant;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in: Play services' package manager wrapper; tells whether the app runs as an instant app. */
public final class PackageInfoSource {
    private final Context context;

    private PackageInfoSource(Context context) {
        this.context = context;
    }

    public static PackageInfoSource forContext(Context context) {
        return new PackageInfoSource(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public boolean isInstant() {
        PackageManager packageManager = context.getPackageManager();
        return packageManager != null && packageManager.isInstantApp();
    }
}
