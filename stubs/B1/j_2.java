package B1;

import java.util.ArrayList;

/**
 * Stand-in: ConstraintLayoutScope under its short name: {@code a} createRef (the same references
 * again after {@code c} reset), {@code b} createRefs (its {@code b} and {@code value} are this scope).
 */
public final class j_2
        implements app.constraint.ComposeStateHolder {
    private final ArrayList<c_2> refs = new ArrayList<>();
    private int next;
    private References references;

    /** ConstrainedLayoutReferences: {@code b} is the scope they come from. */
    public static final class References {
        public final j_2 b;
        /** the same scope, under the name the code also reads */
        public final j_2 value;

        References(j_2 scope) {
            this.b = scope;
            this.value = scope;
        }
    }

    /** createRef */
    public c_2 a() {
        if (next < refs.size()) {
            return refs.get(next++);
        }
        c_2 ref = new c_2(next++);
        refs.add(ref);
        return ref;
    }

    /** createRefs */
    public References b() {
        if (references == null) {
            references = new References(this);
        }
        return references;
    }

    /** reset */
    public void c() {
        next = 0;
    }
}
