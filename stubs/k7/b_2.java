package k7;

import java.util.Set;

/**
 * Stand-in: Firebase components' Component (what a registrar provides, what it needs, how it is
 * made) under its short name. {@code a(type)} starts a builder.
 */
public final class b_2 {
    public final Set<q_2> a;
    public final Set<i> b;
    public final int c;
    public final d_2 d;

    b_2(Set<q_2> provided, Set<i> dependencies, int type, d_2 factory) {
        this.a = provided;
        this.b = dependencies;
        this.c = type;
        this.d = factory;
    }

    public static a_2 a(Class<?> type) {
        return new a_2(new q_2(q_2.Unqualified.class, type));
    }

    @Override
    public String toString() {
        return "Component<" + a + ">{type=" + c + ", deps=" + b + "}";
    }
}
