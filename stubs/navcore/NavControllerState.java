package navcore;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: NavController's inner state (id-based) under an invented name: the graph, the back
 * stack of destinations, the host's lifecycle owner and the observer registered with it.
 */
public class NavControllerState {
    public nav.RouteGraph graph;
    public final List<nav.RouteNode> backStack = new ArrayList<>();
    public LifecycleOwner lifecycleOwner;
    public final NavControllerObserver lifecycleObserver = new NavControllerObserver();

    public nav.RouteGraph graph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public nav.RouteNode currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
