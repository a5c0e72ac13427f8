package steps;

/**
 * Stand-in: the step of NavGraph.findStartDestination's sequence (kind 18): a graph's start
 * destination, null for a plain destination (the sequence ends there).
 */
public final class StepLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public StepLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof nav.RouteGraph) {
            nav.RouteGraph graph = (nav.RouteGraph) node;
            return graph.findNode(graph.startDestinationId);
        }
        return null;
    }
}
