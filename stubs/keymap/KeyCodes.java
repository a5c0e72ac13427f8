package keymap;

/** Stand-in: an invented name of the key helpers (see androidx.compose.ui.input.key.KeyNames). */
public final class KeyCodes extends androidx.compose.ui.input.key.KeyNames {
    private KeyCodes() {
    }
}
