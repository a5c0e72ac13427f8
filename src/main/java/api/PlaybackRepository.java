package api;

/**
 * Serializer of a playback entry (a list element; its model is not in the tree): each entry stays the JSON
 * element it was read as.
 */
public final class PlaybackRepository extends ad.DelegatingSerializer {
    public static final PlaybackRepository INSTANCE = new PlaybackRepository();

    private PlaybackRepository() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
