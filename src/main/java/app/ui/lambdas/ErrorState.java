/*
 * Mutable holder pairing a message with the Throwable behind it.
 */
package app.ui.lambdas;

public final class ErrorState {
    public String message;
    public Throwable error;
}
