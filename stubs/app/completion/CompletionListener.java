package app.completion;

/** Stand-in: a completion handler (the cause, or null) under an invented name. */
public interface CompletionListener {
    void invoke(Throwable cause);
}
