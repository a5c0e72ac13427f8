package app.compose;

/** Stand-in: an invented name of AnimatedContentTransitionScope (s.o_2): {@code target()} targetState, {@code initial()} initialState. */
public interface ContentTransitionScope extends s.o_2 {
    default Object target() {
        return c();
    }

    default Object initial() {
        return a();
    }
}
