package F;

/** Stand-in: GridCells under its short name. */
public interface e_2 extends androidx.compose.foundation.lazy.grid.GridCells {
}
