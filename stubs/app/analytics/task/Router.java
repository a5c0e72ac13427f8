package app.analytics.task;

import api.RouterState;

import events.RouteEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in: a router: {@link #route} makes the request's destination the current route and
 * posts a "routed" event; {@code events} delivers events to its listeners in order.
 */
public final class Router {
    public static final RouterState DEFAULT_STATE = RouterState.IDLE;
    public final Events events = new Events();
    public RouterState state = DEFAULT_STATE;
    public String currentRoute;

    public void route(RouteRequest request) {
        state = RouterState.ROUTING;
        currentRoute = request.destination;
        events.post(new RouteEvent("routed", request.destination));
        state = DEFAULT_STATE;
    }

    /** The router's event listeners. */
    public static final class Events {
        private final List<Consumer<RouteEvent>> listeners = new CopyOnWriteArrayList<>();

        public void add(Consumer<RouteEvent> listener) {
            listeners.add(listener);
        }

        public void post(RouteEvent event) {
            for (Consumer<RouteEvent> listener : listeners) {
                listener.accept(event);
            }
        }
    }
}
