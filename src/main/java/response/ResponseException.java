/*
 * Unchecked exception that carries only a message for failed responses.
 */
package response;

public final class ResponseException extends RuntimeException {
    public ResponseException(String message) {
        super(message);
    }
}
