package F;

/** Stand-in: GridCells.Fixed(count) under its short name. */
public class b_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public b_2(int count) {
        super(count);
    }
}
