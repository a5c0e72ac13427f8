package reflect.signatures;

/**
 * Stand-in: the default object that SignatureConstants.DEFAULT names (kotlin-reflect keeps it as
 * an object); no member of it is called.
 */
public final class SearchRepository implements SignatureConstants {
    public static final SearchRepository INSTANCE = new SearchRepository();

    private SearchRepository() {
    }
}
