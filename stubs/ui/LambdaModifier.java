package ui;

/** Stand-in: the layout { measure } modifier's element under an invented name; it keeps its measure block (nothing lays out here). */
public final class LambdaModifier implements androidx.compose.ui.Modifier.Element {
    public final Object measure;

    public LambdaModifier(Object measure) {
        this.measure = measure;
    }
}
