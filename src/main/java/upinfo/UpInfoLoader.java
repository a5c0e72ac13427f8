package upinfo;

/**
 * Serializer of an up-info page entry (a list element; its model is not in the tree): each entry stays the JSON
 * element it was read as.
 */
public final class UpInfoLoader extends ad.DelegatingSerializer {
    public static final UpInfoLoader INSTANCE = new UpInfoLoader();

    private UpInfoLoader() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
