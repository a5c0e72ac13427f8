package runtime;

/** Stand-in: an invented name of the composer (one chain of names; see androidx.compose.runtime.Composer). */
public abstract class ComposerImpl extends runtime.NodeComposer {
    protected ComposerImpl() {
    }
}
