package app.input;

/** Stand-in: an invented name of the key helpers (see androidx.compose.ui.input.key.KeyNames). */
public final class KeyEvents extends androidx.compose.ui.input.key.KeyNames {
    private KeyEvents() {
    }
}
