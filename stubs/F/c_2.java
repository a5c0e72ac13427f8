package F;

/** Stand-in: GridCells under its short name: Fixed(count) is F.b_2, Adaptive(minSize) is F.a_2. */
public interface c_2 extends androidx.compose.foundation.lazy.grid.GridCells {
}
