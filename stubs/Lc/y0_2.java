package Lc;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlinx.coroutines.ThreadContextElement under its short name; {@code t0(context)} is updateThreadContext. */
public interface y0_2 extends kotlinx.coroutines.ThreadContextElement<Object>, fb.f {
    default Object t0(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
