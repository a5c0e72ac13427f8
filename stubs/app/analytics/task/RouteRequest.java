package app.analytics.task;

/** Stand-in: a request to route to a destination. */
public final class RouteRequest {
    public final String destination;

    public RouteRequest(String destination) {
        this.destination = destination;
    }
}
