/*
 * Exposes SearchRepository.INSTANCE as a shared DEFAULT constant for implementers.
 */
package reflect.signatures;

public interface SignatureConstants {
    public static final SearchRepository DEFAULT = SearchRepository.INSTANCE;
}
