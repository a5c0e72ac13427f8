package app.ui.images;

/** Stand-in: an invented name of an item holder exposing its Compose State as {@code state}. */
public interface ItemState2 {
    androidx.compose.runtime.State<Object> getState();
}
