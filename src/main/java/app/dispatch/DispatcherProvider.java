/*
 * Supplies one of four executor-backed objects from a container. The four shared instances differ
 * only in kind, and b uses that kind to pick the qualifier class the Executor is looked up under,
 * then hands the Executor to C_2.q and returns its result.
 */
package app.dispatch;

import B2.b_2;

import Lc.C_2;

import j7.c_2;

import java.util.concurrent.Executor;

import k7.d_2;
import k7.q_2;

import rb.k_2;

public final class DispatcherProvider implements d_2 {
    public static final DispatcherProvider ioDispatcher = new DispatcherProvider(0);
    public static final DispatcherProvider defaultDispatcher = new DispatcherProvider(1);
    public static final DispatcherProvider mainDispatcher = new DispatcherProvider(2);
    public static final DispatcherProvider unconfinedDispatcher = new DispatcherProvider(3);
    /**
     * Fixed at construction. The values 0, 1 and 2 each map to their own qualifier, and every
     * other value, 3 included, takes the default branch.
     */
    public final int kind;

    public DispatcherProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(b_2 container) {
        switch (this.kind) {
            case 0:
                // The lookup key pairs a qualifier class with Executor, so each kind reads a
                // differently registered Executor from the same container.
                Object ioExecutor = container.h(new q_2(j7.a_2.class, Executor.class));
                k_2.f(ioExecutor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return C_2.q((Executor) ioExecutor);
            case 1:
                Object defaultExecutor = container.h(new q_2(c_2.class, Executor.class));
                k_2.f(defaultExecutor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return C_2.q((Executor) defaultExecutor);
            case 2:
                Object mainExecutor = container.h(new q_2(j7.b_2.class, Executor.class));
                k_2.f(mainExecutor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return C_2.q((Executor) mainExecutor);
            default:
                Object unconfinedExecutor = container.h(new q_2(j7.d_2.class, Executor.class));
                k_2.f(unconfinedExecutor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return C_2.q((Executor) unconfinedExecutor);
        }
    }
}
