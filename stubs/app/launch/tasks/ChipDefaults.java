package app.launch.tasks;

/**
 * Stand-in: tv-material chip defaults under an invented name: {@code elevation} the container
 * height (36 dp); {@code contentPadding(hasLeadingIcon, hasTrailingIcon)} 16 dp at each end, 12
 * at an end that has an icon.
 */
public final class ChipDefaults {
    public static final float elevation = 36f;

    private ChipDefaults() {
    }

    public static app.layout.EdgeInsets contentPadding(boolean hasLeadingIcon, boolean hasTrailingIcon) {
        return new app.layout.EdgeInsets(hasLeadingIcon ? 12f : 16f, 0f, hasTrailingIcon ? 12f : 16f, 0f);
    }
}
