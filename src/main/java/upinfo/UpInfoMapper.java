package upinfo;

/**
 * Serializer of an up-info mapping entry (a list element; its model is not in the tree): each entry stays the JSON
 * element it was read as.
 */
public final class UpInfoMapper extends ad.DelegatingSerializer {
    public static final UpInfoMapper INSTANCE = new UpInfoMapper();

    private UpInfoMapper() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
