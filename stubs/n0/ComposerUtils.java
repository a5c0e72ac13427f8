package n0;

/** Stand-in: an invented name of the runtime's top-level functions (see androidx.compose.runtime.RuntimeStatics). */
public final class ComposerUtils extends androidx.compose.runtime.RuntimeStatics {
    private ComposerUtils() {
    }
}
