package Uc;

/**
 * Adapter: kotlinx.coroutines.sync.Mutex under its short name; {@code tryLock()} tries without
 * an owner, and {@link #create} makes one over the library's mutex.
 */
public interface Mutex extends kotlinx.coroutines.sync.Mutex {
    default boolean tryLock() {
        return tryLock(null);
    }

    static Mutex create() {
        kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        return new Mutex() {
            @Override
            public boolean isLocked() {
                return real.isLocked();
            }

            @Override
            public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
                return real.getOnLock();
            }

            @Override
            public boolean holdsLock(Object owner) {
                return real.holdsLock(owner);
            }

            @Override
            public boolean tryLock(Object owner) {
                return real.tryLock(owner);
            }

            @Override
            public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return real.lock(owner, continuation);
            }

            @Override
            public void unlock(Object owner) {
                real.unlock(owner);
            }
        };
    }
}
