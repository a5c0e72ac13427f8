package app.keys;

/** Stand-in: an invented name of the key helpers (see androidx.compose.ui.input.key.KeyNames). */
public final class KeyMapper extends androidx.compose.ui.input.key.KeyNames {
    private KeyMapper() {
    }
}
