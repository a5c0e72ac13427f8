package api;

/**
 * Serializer of a player entry (a list element; its model is not in the tree): each entry stays the JSON
 * element it was read as.
 */
public final class PlayerRepository extends ad.DelegatingSerializer {
    public static final PlayerRepository INSTANCE = new PlayerRepository();

    private PlayerRepository() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
