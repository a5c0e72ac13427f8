package app.runtime;

/** Stand-in: an invented name of the composer (one chain of names; see androidx.compose.runtime.Composer). */
public abstract class UiComposer extends runtime.UiComposer {
    protected UiComposer() {
    }
}
