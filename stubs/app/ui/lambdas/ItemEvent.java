package app.ui.lambdas;

/**
 * Adapter: kotlin-logging's Level (an enum, so it can't be extended) under an invented name, as
 * the logger interface ActionCallbacks takes it in {@code onItemClick} (= KLogger.at).
 */
public final class ItemEvent {
    public final io.github.oshai.kotlinlogging.Level level;

    public ItemEvent(io.github.oshai.kotlinlogging.Level level) {
        this.level = level;
    }
}
