/*
 * Callback run on each Hb.e_2 descriptor. For any descriptor other than root whose static scope is
 * a ScopeBase, it applies selector to that scope and adds the resulting collection to collected. c
 * returns false in that case and true otherwise, including for root itself. i returns Unit.
 */
package typeutil.supertypes;

import java.util.Collection;
import java.util.Set;

public final class StaticScopeCollector extends Fc.m_2 {
    public final Set collected;
    public final Ub.j_2 root;
    public final qb.k_2 selector;

    public StaticScopeCollector(Ub.j_2 root, Set collected, qb.k_2 selector) {
        this.root = root;
        this.collected = collected;
        this.selector = selector;
    }

    @Override
    public final Object i() {
        return bb.B_2.a;
    }

    @Override
    public final boolean c(Object obj) {
        Hb.e_2 current = (Hb.e_2) obj;
        rb.k_2.g(current, "current");
        if (current != this.root) {
            pc.n_2 staticScope = current.S();
            rb.k_2.f(staticScope, "getStaticScope(...)");
            if (staticScope instanceof ScopeBase) {
                Collection collection = (Collection) this.selector.i(staticScope);
                // collected is supplied by the caller and changed in place. Being a Set, it keeps
                // a single copy of any element returned for several scopes.
                this.collected.addAll(collection);
                return false;
            }
        }
        return true;
    }
}
