package api;

/**
 * Serializer of a settings entry (a list element; its model is not in the tree): each entry stays the JSON
 * element it was read as.
 */
public final class SettingsRepository extends ad.DelegatingSerializer {
    public static final SettingsRepository INSTANCE = new SettingsRepository();

    private SettingsRepository() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
