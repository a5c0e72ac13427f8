package app.platform;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in: a value kept on one thread and handed to listeners on another ({@code handler}, a
 * HandlerWrapper): each new state is posted to them as a StateTask.
 */
public class StateHolder {
    public Object state;
    public final Object handler;
    final CopyOnWriteArrayList<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public StateHolder(Object initialState, HandlerWrapper handler) {
        this.state = initialState;
        this.handler = handler;
    }

    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }
}
