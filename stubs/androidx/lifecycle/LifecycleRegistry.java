package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in (lifecycle-runtime is AAR-only): the Lifecycle an owner drives. It keeps the current
 * state and its observers; moving the state sends each observer, in the order they were added,
 * the events between its own state and the new one (up: ON_CREATE, ON_START, ON_RESUME; down:
 * ON_PAUSE, ON_STOP, ON_DESTROY). An observer added later is brought up to the current state at
 * once. Observers are made LifecycleEventObservers by lifecycle-common's Lifecycling.
 */
public class LifecycleRegistry extends F2.f {
    private final Object owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    private static final class Entry {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        Entry(Lifecycle.State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        Entry entry = new Entry(initial, Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, entry);
        moveEntry(entry, state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public void setCurrentState(Lifecycle.State next) {
        if (state == next) {
            return;
        }
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        for (Map.Entry<LifecycleObserver, Entry> e : new ArrayList<>(observers.entrySet())) {
            if (observers.get(e.getKey()) == e.getValue()) {
                moveEntry(e.getValue(), next);
            }
        }
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void moveEntry(Entry entry, Lifecycle.State target) {
        while (entry.state.compareTo(target) < 0) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(entry.state);
            entry.state = up.getTargetState();
            entry.observer.onStateChanged((LifecycleOwner) owner, up);
        }
        while (entry.state.compareTo(target) > 0) {
            Lifecycle.Event down = Lifecycle.Event.downFrom(entry.state);
            entry.state = down.getTargetState();
            entry.observer.onStateChanged((LifecycleOwner) owner, down);
        }
    }
}
