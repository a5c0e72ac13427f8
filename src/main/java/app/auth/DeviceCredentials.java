package app.auth;

import rb.k_2;

public final class DeviceCredentials {
    public final String accessKey;
    public final String buvid;

    /**
     * Both fields are final, so credentials cannot change once constructed.
     */
    public DeviceCredentials(String accessKey, String buvid) {
        k_2.g(accessKey, "accessKey");
        k_2.g(buvid, "buvid");
        this.accessKey = accessKey;
        this.buvid = buvid;
    }
}
