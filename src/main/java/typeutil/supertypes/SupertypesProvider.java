/*
 * Maps a class descriptor to an iterable over its supertypes. The collection from
 * descriptor.x().b() is copied with cb.n_2.v0 and passed with Ub.m_2.f to Hc.m_2.X. The result is
 * wrapped in Hc.q_2 with 0.
 */
package typeutil.supertypes;

import java.util.Collection;

public final class SupertypesProvider implements Fc.b_2 {
    public static final SupertypesProvider INSTANCE = new SupertypesProvider();

    @Override
    public final Iterable h(Object obj) {
        Hb.h_2 descriptor = (Hb.e_2) obj;
        int p = Ub.C_2.p;
        Collection collection = descriptor.x().b();
        rb.k_2.f(collection, "getSupertypes(...)");
        Hc.g_2 supertypes = Hc.m_2.X(cb.n_2.v0((Iterable) collection), Ub.m_2.f);
        return new Hc.q_2(supertypes, 0);
    }
}
