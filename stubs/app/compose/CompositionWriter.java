package app.compose;

/** Stand-in: an invented name of the composer (one chain of names; see androidx.compose.runtime.Composer). */
public abstract class CompositionWriter extends composition.Composer {
    protected CompositionWriter() {
    }
}
