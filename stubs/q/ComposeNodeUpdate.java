package q;

/** Stand-in: q.H_2's helpers under an invented name: {@code rememberInteractionSource} is {@link H_2#o}. */
public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static A.n_2 rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return H_2.o(composer);
    }
}
