package theme;

/** Stand-in: SwipeToDismissBoxState under an invented name (its short name is app.launch.tasks.Z0_2). */
public interface PanelState {
}
