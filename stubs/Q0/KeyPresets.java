package Q0;

/** Stand-in: an invented name of the key helpers (see androidx.compose.ui.input.key.KeyNames). */
public final class KeyPresets extends androidx.compose.ui.input.key.KeyNames {
    private KeyPresets() {
    }
}
