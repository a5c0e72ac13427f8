package sync;

/** Adapter: kotlinx.coroutines' Semaphore(permits) under an invented name. */
public final class Semaphores {
    private Semaphores() {
    }

    public static kotlinx.coroutines.sync.Semaphore create(int permits) {
        return kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }
}
