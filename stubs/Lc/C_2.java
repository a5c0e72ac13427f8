package Lc;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Adapter: kotlinx.coroutines top-level functions under their short facade name. */
public final class C_2 {
    private C_2() {
    }

    /** Executor.asCoroutineDispatcher() */
    public static CoroutineDispatcher q(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
