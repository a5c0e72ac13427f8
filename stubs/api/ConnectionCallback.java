package api;

/**
 * Stand-in: Play services' per-client connection callback: its manager, the api key it serves,
 * the client, and the account and scopes to connect with.
 */
public final class ConnectionCallback {
    public final Object manager;
    public final Object apiKey;
    public final Object client;
    public Object accountAccessor;
    public Object scopes;
    public boolean connected;

    public ConnectionCallback(Object manager, Object client, Object apiKey) {
        this.manager = manager;
        this.client = client;
        this.apiKey = apiKey;
    }
}
