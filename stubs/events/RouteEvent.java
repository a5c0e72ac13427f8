package events;

/** Stand-in: an event about a route: its name and the destination it concerns. */
public final class RouteEvent {
    public final String name;
    public final String destination;

    public RouteEvent(String name, String destination) {
        this.name = name;
        this.destination = destination;
    }
}
