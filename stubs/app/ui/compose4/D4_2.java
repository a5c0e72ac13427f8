package app.ui.compose4;

/** Stand-in: Material3 SheetValue under its short name (values inherited from androidx.compose.material3.SheetValue). */
public class D4_2 extends androidx.compose.material3.SheetValue {
    protected D4_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
