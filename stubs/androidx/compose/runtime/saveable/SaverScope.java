package androidx.compose.runtime.saveable;

/** Stand-in: what a Saver's save is called in. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
