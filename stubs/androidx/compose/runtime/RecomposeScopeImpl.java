package androidx.compose.runtime;

/**
 * Stand-in: the scope of a restart group (bottom of the chain n0.q0_2 / runtime.ScopeUpdate /
 * app.runtime.ScopeUpdate). The update block is kept; invalidating recomposes the composition
 * from its root.
 */
public final class RecomposeScopeImpl extends app.runtime.ScopeUpdate {
    private final CompositionImpl composition;

    RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void invalidate() {
        composition.invalidate();
    }
}
