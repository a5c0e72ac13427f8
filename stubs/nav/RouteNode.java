package nav;

/**
 * Stand-in: NavDestination as the id-based navigation code sees it, under an invented name:
 * {@code info.id} its id (unique per destination), {@code parent} the graph holding it.
 */
public class RouteNode {
    public static final int companionId = 0;
    private static int nextId = 1;

    public final Info info;
    public RouteGraph parent;

    public RouteNode(String route) {
        synchronized (RouteNode.class) {
            this.info = new Info(nextId++, route);
        }
    }

    /** The destination's id and route. */
    public static final class Info {
        public final int id;
        public final String route;

        public Info(int id, String route) {
            this.id = id;
            this.route = route;
        }
    }

    @Override
    public String toString() {
        return "RouteNode(" + info.id + ", route=" + info.route + ")";
    }
}
