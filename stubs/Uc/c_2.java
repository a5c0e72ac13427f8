package Uc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Adapter: kotlinx.coroutines' MutexImpl under its short name, over the library's mutex: it keeps
 * the owner of the current lock in {@code owner} (updated through {@link #h}, as the library does);
 * {@code a(owner)} is unlock.
 */
public class c_2 implements Mutex {
    /** The updater of {@code owner}. */
    public static final AtomicReferenceFieldUpdater<c_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private final kotlinx.coroutines.sync.Mutex real;
    volatile Object owner;

    public c_2(boolean locked) {
        real = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    /** unlock(owner) */
    public void a(Object owner) {
        unlock(owner);
    }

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
        boolean locked = real.tryLock(owner);
        if (locked) {
            h.set(this, owner);
        }
        return locked;
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = real.lock(owner, continuation);
        // A suspended lock records no owner here: it is not held yet.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            h.set(this, owner);
        }
        return result;
    }

    @Override
    public void unlock(Object owner) {
        h.compareAndSet(this, owner, null);
        real.unlock(owner);
    }
}
