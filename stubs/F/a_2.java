package F;

/** Stand-in: GridCells.Adaptive(minSize) under its short name. */
public class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Adaptive {
    public a_2(float minSize) {
        super(minSize);
    }
}
