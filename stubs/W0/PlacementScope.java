package W0;

/** Stand-in: an invented name of Placeable.PlacementScope; {@code placing}, {@code place$ui_release}. */
public abstract class PlacementScope extends n0_2 {
    public boolean placing;

    protected PlacementScope() {
    }

    public void place$ui_release(o0_2 placeable, int x, int y, float zIndex) {
    }
}
