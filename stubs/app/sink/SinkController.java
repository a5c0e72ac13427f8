package app.sink;

/** Stand-in: takes the audio sink's events on its own thread. */
public interface SinkController {
    void handleEvent(SinkEvent event);
}
