package app.analytics.task;

/** Stand-in: gRPC's DNS name resolver as a resolve step reads it: the host it resolves. */
public class HostLookup {
    public final String host;

    public HostLookup(String host) {
        this.host = host;
    }
}
