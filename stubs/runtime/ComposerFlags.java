package runtime;

/** Stand-in: an invented name of the runtime's top-level functions (see androidx.compose.runtime.RuntimeStatics). */
public final class ComposerFlags extends androidx.compose.runtime.RuntimeStatics {
    private ComposerFlags() {
    }
}
