package measurement;

/** Stand-in: the service-side handler of client calls; it hands them to its manager. */
public final class CallbackHandler {
    public final ConnectionManager manager;

    public CallbackHandler(ConnectionManager manager) {
        this.manager = manager;
    }
}
