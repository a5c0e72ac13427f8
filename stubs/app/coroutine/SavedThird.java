package app.coroutine;

/**
 * Stand-in: kotlinx.coroutines' StateFlowSlot (internal) under an invented name: one collector's
 * place in a state flow; {@code pending} whether a new value waits for it.
 */
public class SavedThird {
    public volatile boolean pending;
}
