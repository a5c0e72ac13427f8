package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose snapshots: there is one global state (a write is seen at once, by every
 * thread). What is kept is who read what: reads made inside {@link #observeReads} are recorded
 * (a composition pass, a derived state, a snapshotFlow), and each write is told to the write
 * observers (compositions and snapshotFlows check it against what they read).
 */
public final class Snapshot {
    private static final ThreadLocal<ArrayList<Set<Object>>> READERS = ThreadLocal.withInitial(ArrayList::new);
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    /** Runs the block, recording into {@code reads} every state object it reads. */
    public static <T> T observeReads(Set<Object> reads, Function0<? extends T> block) {
        ArrayList<Set<Object>> readers = READERS.get();
        readers.add(reads);
        try {
            return block.invoke();
        } finally {
            readers.remove(readers.size() - 1);
        }
    }

    /** A state object was read (recorded by every enclosing observeReads). */
    public static void notifyRead(Object state) {
        ArrayList<Set<Object>> readers = READERS.get();
        for (int i = 0; i < readers.size(); i++) {
            readers.get(i).add(state);
        }
    }

    /** A state object was written. */
    public static void notifyWrite(Object state) {
        for (Consumer<Object> observer : WRITE_OBSERVERS) {
            observer.accept(state);
        }
    }

    /** Registers an observer of writes; the returned handle removes it. */
    public static Runnable registerWriteObserver(Consumer<Object> observer) {
        WRITE_OBSERVERS.add(observer);
        return () -> WRITE_OBSERVERS.remove(observer);
    }

    /** Writes apply at once here; nothing waits to be sent. */
    public static void sendApplyNotifications() {
    }

    public static <R> R withMutableSnapshot(Function0<? extends R> block) {
        return block.invoke();
    }
}
