package k7;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: Firebase components' Component.Builder under its short name. {@code e} is the
 * component type (0 value, 1 set member), {@code f} the factory, {@code a(dep)} adds a dependency
 * and {@code b()} builds the component.
 */
public final class a_2 {
    public final Set<q_2> c = new HashSet<>();
    public final Set<i> d = new LinkedHashSet<>();
    public int e;
    public d_2 f;

    public a_2(q_2 type) {
        c.add(type);
    }

    public final void a(i dependency) {
        if (c.contains(dependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        d.add(dependency);
    }

    public final b_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new b_2(Collections.unmodifiableSet(new HashSet<>(c)), Collections.unmodifiableSet(new HashSet<>(d)), e, f);
    }
}
