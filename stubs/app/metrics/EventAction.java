package app.metrics;

/** Stand-in: what an analytics event tells its listeners; {@code kind} names the listener method. */
public class EventAction {
    public final int kind;

    public EventAction(int kind) {
        this.kind = kind;
    }
}
