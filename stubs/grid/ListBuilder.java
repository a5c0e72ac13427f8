package grid;

/** Stand-in: GridCells.Fixed(count) under another invented name (see FixedColumns). */
public class ListBuilder extends FixedColumns {
    public ListBuilder(int count) {
        super(count);
    }
}
