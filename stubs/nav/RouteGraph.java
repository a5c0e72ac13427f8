package nav;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: NavGraph (id-based) under an invented name: its destinations and the start one. */
public class RouteGraph extends RouteNode {
    public static final int companionId = 0;

    public final List<RouteNode> nodes = new ArrayList<>();
    public int startDestinationId;

    public RouteGraph(String route) {
        super(route);
    }

    public void addDestination(RouteNode node) {
        node.parent = this;
        nodes.add(node);
        // Unlike NavGraph, this stub makes the first destination added the start one.
        if (startDestinationId == 0) {
            startDestinationId = node.info.id;
        }
    }

    public RouteNode findNode(int id) {
        for (RouteNode node : nodes) {
            if (node.info.id == id) {
                return node;
            }
        }
        return null;
    }
}
