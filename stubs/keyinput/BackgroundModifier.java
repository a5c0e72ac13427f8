package keyinput;

/** Stand-in: an invented name of the key helpers (see androidx.compose.ui.input.key.KeyNames). */
public final class BackgroundModifier extends androidx.compose.ui.input.key.KeyNames {
    private BackgroundModifier() {
    }
}
