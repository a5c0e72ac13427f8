package measurement;

import android.content.Context;

import com.google.android.gms.internal.measurement.W;

/** Stand-in: what starts a measurement runtime: context, app id, init params, resource package. */
public final class ServiceRequest {
    public final Context context;
    public final String appId;
    public final W params;
    public final String resourcePackage;

    public ServiceRequest(Context context, String appId, W params, String resourcePackage) {
        this.context = context;
        this.appId = appId;
        this.params = params;
        this.resourcePackage = resourcePackage;
    }
}
