package app.compose.internal;

/** Stand-in: PrefetchScheduler under an invented name: schedules a prefetch request. */
public interface PrefetchScheduler {
    void schedulePrefetch(Object request);
}
