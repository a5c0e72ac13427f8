package upinfo;

/**
 * Serializer of an up-info entry (a list element; its model is not in the tree): each entry stays the JSON
 * element it was read as.
 */
public final class UpInfoRepository extends ad.DelegatingSerializer {
    public static final UpInfoRepository INSTANCE = new UpInfoRepository();

    private UpInfoRepository() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
