package app.saver;

/** Stand-in: SaverScope under an invented name. */
public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
