package api;

/**
 * Serializer of a log entry (a list element; its model is not in the tree): each entry stays the JSON
 * element it was read as.
 */
public final class LogRepository extends ad.DelegatingSerializer {
    public static final LogRepository INSTANCE = new LogRepository();

    private LogRepository() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
