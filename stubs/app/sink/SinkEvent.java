package app.sink;

/** Stand-in: one audio sink event: its kind and value. */
public class SinkEvent {
    public final int type;
    public final Object value;

    public SinkEvent(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
