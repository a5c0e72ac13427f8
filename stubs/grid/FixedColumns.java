package grid;

/** Stand-in: GridCells.Fixed(count) under another invented name (see FocusBinding). */
public class FixedColumns extends F.b_2 {
    public FixedColumns(int count) {
        super(count);
    }
}
