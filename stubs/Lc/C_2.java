package Lc;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Adapter: kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, JobKt, ...) under their
 * short names. A trailing {@code mask} is Kotlin's default-argument mask: its bits pick the
 * defaults for the arguments passed as null.
 */
public final class C_2 {
    private C_2() {
    }

    /** launch(scope, context, start, block) with its default-argument mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h0_2 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return h0_2.of(BuildersKt.launch(scope, context, start, block));
    }

    /** runBlocking(context, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object E(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw C_2.<RuntimeException>rethrow(e);
        }
    }

    /** runBlocking(block) on an empty context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object F(Function2 block) {
        return E(EmptyCoroutineContext.INSTANCE, block);
    }

    /** MainScope(). */
    public static Qc.d_2 e() {
        return new Qc.d_2(CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    /** cancel(context, cause). */
    public static void j(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** cancel(job, message, cause). */
    public static void k(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** asCoroutineDispatcher(executor). */
    public static kotlinx.coroutines.CoroutineDispatcher q(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** Rethrows a checked exception unchanged, as Kotlin does (Java callers declare none). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
