package grid;

/** Stand-in: GridCells.Fixed(count) under an invented name. */
public class FocusBinding extends F.b_2 {
    public FocusBinding(int count) {
        super(count);
    }
}
