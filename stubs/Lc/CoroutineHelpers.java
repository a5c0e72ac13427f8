package Lc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Adapter: kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt) under an invented name,
 * with the real member names. The other invented names for them (coroutines.CoroutineHelpers,
 * coroutines.Builders, ...) extend it and reach these static members through it. A trailing
 * {@code mask} is Kotlin's default-argument mask.
 */
public class CoroutineHelpers {
    protected CoroutineHelpers() {
    }

    /** launch(scope, context, start, block) */
    @SuppressWarnings("rawtypes")
    public static h0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return C_2.A(scope, context, start, block, mask);
    }

    /** launch$default, the same call */
    @SuppressWarnings("rawtypes")
    public static h0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return C_2.A(scope, context, start, block, mask);
    }

    /** launch, under another name */
    @SuppressWarnings("rawtypes")
    public static h0_2 launchWith(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return C_2.A(scope, context, start, block, mask);
    }

    /** runBlocking(block) */
    @SuppressWarnings("rawtypes")
    public static Object runBlocking(Function2 block) {
        return C_2.E(EmptyCoroutineContext.INSTANCE, block);
    }

    /** runBlocking(context, block) */
    @SuppressWarnings("rawtypes")
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return C_2.E(context, block);
    }

    /** runBlocking(block), under another name */
    @SuppressWarnings("rawtypes")
    public static Object runTask(Function2 block) {
        return C_2.E(EmptyCoroutineContext.INSTANCE, block);
    }

    /** coroutineScope(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** handleCoroutineException(context, exception) */
    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
