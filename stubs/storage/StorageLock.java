package storage;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in: kotlin-reflect's storage SimpleLock under an invented name: a reentrant lock. */
public final class StorageLock {
    private final ReentrantLock lock = new ReentrantLock();

    public void lock() {
        lock.lock();
    }

    public void unlock() {
        lock.unlock();
    }
}
