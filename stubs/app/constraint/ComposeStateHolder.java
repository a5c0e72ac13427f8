package app.constraint;

/**
 * Stand-in: ConstraintLayoutScope under an invented name (B1.j_2 implements it): {@code reset},
 * {@code snapshot()} createRefs (its {@code value} is this scope), {@code create()} createRef.
 */
public interface ComposeStateHolder {
    default void reset() {
        ((B1.j_2) this).c();
    }

    default B1.j_2.References snapshot() {
        return ((B1.j_2) this).b();
    }

    default B1.c_2 create() {
        return ((B1.j_2) this).a();
    }
}
