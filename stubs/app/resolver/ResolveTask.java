package app.resolver;

/**
 * Stand-in: gRPC's DNS resolve step as its posted results read it: {@code lookup} is the host
 * being resolved (an app.analytics.task.HostLookup), {@code callback} the resolver listener that
 * hears the result.
 */
public class ResolveTask {
    public final Object lookup;
    public final Object callback;

    public ResolveTask(Object lookup, Object callback) {
        this.lookup = lookup;
        this.callback = callback;
    }
}
