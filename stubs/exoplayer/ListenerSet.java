package exoplayer;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for media3's ListenerSet: the player's listeners; {@code a} adds one. */
public final class ListenerSet {
    private final CopyOnWriteArrayList<F2.L_2> listeners = new CopyOnWriteArrayList<>();

    public void a(F2.L_2 listener) {
        listeners.addIfAbsent(listener);
    }

    public void forEach(java.util.function.Consumer<F2.L_2> event) {
        for (F2.L_2 listener : listeners) {
            event.accept(listener);
        }
    }

    public void release() {
        listeners.clear();
    }
}
