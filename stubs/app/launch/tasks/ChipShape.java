package app.launch.tasks;

/** Stand-in: tv-material Glow (Q_2) under an invented name; {@code rounded} is Glow.None. */
public class ChipShape extends Q_2 {
    public static final ChipShape rounded = new ChipShape(0L, 0f);

    public ChipShape(long elevationColor, float elevation) {
        super(elevationColor, elevation);
    }
}
