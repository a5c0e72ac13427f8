package material;

/** Stand-in: a selectable component's colours (selected and unselected); nothing is drawn here, so they are only kept. */
public class ComponentColors {
    public final long selectedColor;
    public final long unselectedColor;

    public ComponentColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
