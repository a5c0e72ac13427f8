package app.launch.tasks;

/** Stand-in: tv-material ClickableSurfaceScale (H_2) under an invented name: the scale and the focused scale. */
public class ChipScale extends H_2 {
    public ChipScale(float scale, float focusedScale) {
        super(scale, focusedScale);
    }
}
