package fab;

/**
 * Stand-in: Material3 Scaffold's FabPlacement under an invented name: where the measure policy put
 * the floating action button ({@code left} edge, {@code height}); the third value is kept as given.
 */
public final class Placement {
    public final int left;
    public final int height;
    public final int mask;

    public Placement(int left, int height, int mask) {
        this.left = left;
        this.height = height;
        this.mask = mask;
    }
}
