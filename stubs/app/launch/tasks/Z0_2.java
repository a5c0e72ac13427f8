package app.launch.tasks;

/**
 * Stand-in: SwipeToDismissBoxState under its short name; the swipe box only hands it on to the
 * box (no member is called on it).
 */
public interface Z0_2 extends theme.PanelState {
}
