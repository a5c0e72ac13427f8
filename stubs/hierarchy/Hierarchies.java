package hierarchy;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: NavDestination.hierarchy under an invented name: the destination, then each graph above it. */
public final class Hierarchies {
    private Hierarchies() {
    }

    public static Iterable<nav.RouteNode> of(nav.RouteNode destination) {
        List<nav.RouteNode> chain = new ArrayList<>();
        for (nav.RouteNode node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
