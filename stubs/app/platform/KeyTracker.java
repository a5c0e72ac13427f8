package app.platform;

/** Stand-in: the keys a lazy layout already tracks. */
public class KeyTracker {
    public final java.util.Set<Object> keys = new java.util.HashSet<>();
}
