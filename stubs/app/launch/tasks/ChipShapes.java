package app.launch.tasks;

/** Stand-in: tv-material ClickableSurfaceGlow (G_2) under an invented name: three glows. */
public class ChipShapes extends G_2 {
    public ChipShapes(Q_2 glow, Q_2 focusedGlow, Q_2 pressedGlow) {
        super(glow, focusedGlow, pressedGlow);
    }
}
