package app.ui.compose4;

/** Stand-in: the receiver scope a slot's composable action is called with (an invented name). */
public interface SlotScope {
}
