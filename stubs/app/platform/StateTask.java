package app.platform;

import java.util.function.Consumer;

/** Stand-in: hands one state of a StateHolder to its listeners. */
public class StateTask implements Runnable {
    private final StateHolder holder;
    private final Object state;
    private final int kind;

    public StateTask(StateHolder holder, Object state, int kind) {
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Consumer<Object> listener : holder.listeners) {
            listener.accept(state);
        }
    }
}
