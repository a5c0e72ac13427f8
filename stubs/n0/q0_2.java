package n0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: RecomposeScope / ScopeUpdateScope under its short name; {@code d} is the update
 * block. The scope that runs is androidx.compose.runtime.RecomposeScopeImpl.
 */
public abstract class q0_2 implements RecomposeScope, ScopeUpdateScope {
    public Function2 d;

    /** release: a scope whose group left drops its update block, so nothing recomposes it again. */
    public void d() {
        d = null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void updateScope(Function2 block) {
        d = block;
    }
}
