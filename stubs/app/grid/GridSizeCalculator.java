package app.grid;

/** Stand-in: GridCells under an invented name: the columns' sizes for an available size and the spacing (px). */
public interface GridSizeCalculator {
    java.util.List<Integer> calculate(Object density, int availableSize, int spacing);
}
