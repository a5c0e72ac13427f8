package androidx.lifecycle;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in (lifecycle-viewmodel is AAR-only): a ViewModel. It keeps closeables (by key or not)
 * and, when its store clears it, closes them and calls {@link #onCleared()}; a closeable added
 * after that is closed at once. viewModelScope (androidx.lifecycle.M_2.g) is one of its keyed
 * closeables.
 */
public abstract class ViewModel implements S_2 {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final ArrayList<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    protected ViewModel() {
    }

    protected ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (keyed) {
            previous = keyed.put(key, closeable);
        }
        close(previous);
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (keyed) {
            closeables.add(closeable);
        }
    }

    public void addCloseable(Closeable closeable) {
        addCloseable((AutoCloseable) closeable);
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyed) {
            return (T) keyed.get(key);
        }
    }

    /** True once the store has cleared it. */
    public boolean isCleared() {
        return cleared;
    }

    /** Called by the ViewModelStore when its owner goes away. */
    final void clear() {
        cleared = true;
        ArrayList<AutoCloseable> all;
        synchronized (keyed) {
            all = new ArrayList<>(keyed.values());
            all.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable closeable : all) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
