/*
 * Asks the application context's package manager; false without one.
 */
package instant;

import android.content.Context;

/** Stand-in: Play services' InstantApps.isInstantApp. */
public final class InstantAppCheck {
    private InstantAppCheck() {
    }

    public static boolean isInstantApp(Context context) {
        return PackageInfoSource.forContext(context).isInstant();
    }
}
