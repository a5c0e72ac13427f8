package Lc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: kotlinx.coroutines.CoroutineScope under its short name. {@link #of} lets a real scope
 * that the coroutine library hands in pass where the code expects this type.
 */
public interface A_2 extends CoroutineScope, scope.CoroutineScope, app.fetch.CoroutineScope {
    static A_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof A_2) {
            return (A_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
