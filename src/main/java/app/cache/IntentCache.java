package app.cache;

/**
 * Entries cached for the content a launch intent opened; IntentLoader clears them before it reads
 * a new intent so nothing from earlier content sits beside the new.
 */
public final class IntentCache {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
