package textui;

/** Stand-in: a DisposableEffect result that does nothing when disposed. */
public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
