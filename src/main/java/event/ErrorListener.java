/*
 * Callback contract through which an exception is reported to a listener.
 */
package event;

public interface ErrorListener {
    void onError(Exception exception);
}
