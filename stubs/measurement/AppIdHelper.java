package measurement;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

/** Stand-in: reads the app's Google app id from its string resource google_app_id. */
public final class AppIdHelper {
    private AppIdHelper() {
    }

    public static String getResourcePackage(Context context) {
        return context.getPackageName();
    }

    public static String getGoogleAppId(Context context, String resourcePackage) {
        Resources resources = context.getResources();
        String packageName = TextUtils.isEmpty(resourcePackage) ? getResourcePackage(context) : resourcePackage;
        int id = resources.getIdentifier("google_app_id", "string", packageName);
        if (id == 0) {
            return null;
        }
        try {
            return resources.getString(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
