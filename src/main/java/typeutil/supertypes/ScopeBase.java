/*
 * Base scope that adds nothing for a name: n leaves the result list unchanged and p returns null.
 * s builds a Ub.y_2 from the given type, parameters and list, with cb.v_2.a last. Since n is not
 * final, subclasses can override it to contribute names.
 */
package typeutil.supertypes;

import java.util.ArrayList;
import java.util.List;

public abstract class ScopeBase extends Ub.z_2 {
    public ScopeBase(A0.b_2 context, Ub.o_2 scope) {
        super(context, scope);
    }

    @Override
    public void n(fc.e_2 name, ArrayList result) {
        rb.k_2.g(name, "name");
    }

    @Override
    public final Kb.v_2 p() {
        return null;
    }

    @Override
    public final Ub.y_2 s(Nb.x_2 method, ArrayList list, wc.v_2 type, List parameters) {
        rb.k_2.g(method, "method");
        return new Ub.y_2(type, parameters, list, cb.v_2.a);
    }
}
