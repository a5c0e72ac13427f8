package api;

/**
 * Serializer of an app config entry (a list element; its model is not in the tree): each entry stays the JSON
 * element it was read as.
 */
public final class AppConfigKey extends ad.DelegatingSerializer {
    public static final AppConfigKey INSTANCE = new AppConfigKey();

    private AppConfigKey() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
