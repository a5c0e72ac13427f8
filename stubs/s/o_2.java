package s;

/**
 * Stand-in name: AnimatedContentTransitionScope under its short name: {@code a} initialState,
 * {@code c} targetState.
 */
public interface o_2 {
    Object a();

    Object c();
}
