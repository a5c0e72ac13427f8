package app.layout;

/** Stand-in: Arrangement.Horizontal under an invented name: its spacing (dp) and how it places sizes into positions. */
public interface ArrangementSpec {
    androidx.compose.ui.unit.Dp spacing();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
